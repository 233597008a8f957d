package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getItemResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getItemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folder" type="{}Folder" minOccurs="0"/>
 *         &lt;element name="tag" type="{}TagInfo" minOccurs="0"/>
 *         &lt;element name="note" type="{}NoteInfo" minOccurs="0"/>
 *         &lt;element name="cn" type="{}ContactInfo" minOccurs="0"/>
 *         &lt;element name="appt" type="{}CalendarItemInfo" minOccurs="0"/>
 *         &lt;element name="task" type="{}TaskItemInfo" minOccurs="0"/>
 *         &lt;element name="c" type="{}ConversationSummary" minOccurs="0"/>
 *         &lt;element name="w" type="{}CommonDocumentInfo" minOccurs="0"/>
 *         &lt;element name="doc" type="{}DocumentInfo" minOccurs="0"/>
 *         &lt;element name="m" type="{}MessageSummary" minOccurs="0"/>
 *         &lt;element name="chat" type="{}ChatSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemResponse", propOrder = { "folder", "tag", "note", "cn", "appt", "task", "c", "w", "doc", "m", "chat" })
public class GetItemResponse {

    /**
     * Gets the value of the folder property.
     *
     * @return possible object is {@link Folder }
     *
     */
    public Folder getFolder() {
        // Every property here is optional, so each getter may return null. Nothing stops several
        // being set at once, and every non-null one is marshalled.
        return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value allowed object is {@link Folder }
     *
     */
    public void setFolder(Folder value) {
        this.folder = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * @return possible object is {@link TagInfo }
     *
     */
    public TagInfo getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value allowed object is {@link TagInfo }
     *
     */
    public void setTag(TagInfo value) {
        this.tag = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link NoteInfo }
     *
     */
    public NoteInfo getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link NoteInfo }
     *
     */
    public void setNote(NoteInfo value) {
        this.note = value;
    }

    /**
     * Gets the value of the cn property.
     *
     * @return possible object is {@link ContactInfo }
     *
     */
    public ContactInfo getCn() {
        return cn;
    }

    /**
     * Sets the value of the cn property.
     *
     * @param value allowed object is {@link ContactInfo }
     *
     */
    public void setCn(ContactInfo value) {
        this.cn = value;
    }

    /**
     * Gets the value of the appt property.
     *
     * @return possible object is {@link CalendarItemInfo }
     *
     */
    public CalendarItemInfo getAppt() {
        return appt;
    }

    /**
     * Sets the value of the appt property.
     *
     * @param value allowed object is {@link CalendarItemInfo }
     *
     */
    public void setAppt(CalendarItemInfo value) {
        this.appt = value;
    }

    /**
     * Gets the value of the task property.
     *
     * @return possible object is {@link TaskItemInfo }
     *
     */
    public TaskItemInfo getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value allowed object is {@link TaskItemInfo }
     *
     */
    public void setTask(TaskItemInfo value) {
        this.task = value;
    }

    /**
     * Gets the value of the c property.
     *
     * @return possible object is {@link ConversationSummary }
     *
     */
    public ConversationSummary getC() {
        // Null when no c element was present.
        return c;
    }

    /**
     * Sets the value of the c property.
     *
     * @param value allowed object is {@link ConversationSummary }
     *
     */
    public void setC(ConversationSummary value) {
        this.c = value;
    }

    /**
     * Gets the value of the w property.
     *
     * @return possible object is {@link CommonDocumentInfo }
     *
     */
    public CommonDocumentInfo getW() {
        // w and doc are separate properties of different types. A value in one is not reflected in
        // the other.
        return w;
    }

    /**
     * Sets the value of the w property.
     *
     * @param value allowed object is {@link CommonDocumentInfo }
     *
     */
    public void setW(CommonDocumentInfo value) {
        this.w = value;
    }

    /**
     * Gets the value of the doc property.
     *
     * @return possible object is {@link DocumentInfo }
     *
     */
    public DocumentInfo getDoc() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     *
     * @param value allowed object is {@link DocumentInfo }
     *
     */
    public void setDoc(DocumentInfo value) {
        this.doc = value;
    }

    /**
     * Gets the value of the m property.
     *
     * @return possible object is {@link MessageSummary }
     *
     */
    public MessageSummary getM() {
        // Null when no m element was present.
        return m;
    }

    /**
     * Sets the value of the m property.
     *
     * @param value allowed object is {@link MessageSummary }
     *
     */
    public void setM(MessageSummary value) {
        this.m = value;
    }

    /**
     * Gets the value of the chat property.
     *
     * @return possible object is {@link ChatSummary }
     *
     */
    public ChatSummary getChat() {
        return chat;
    }

    /**
     * Sets the value of the chat property.
     *
     * @param value allowed object is {@link ChatSummary }
     *
     */
    public void setChat(ChatSummary value) {
        this.chat = value;
    }

    // All fields are bound by FIELD access and written in propOrder order: folder, tag, note, cn,
    // appt, task, c, w, doc, m, chat. Null fields are omitted. A new field must also be added to
    // propOrder, or JAXB rejects the class when the context is built.
    protected Folder folder;
    protected TagInfo tag;
    protected NoteInfo note;
    protected ContactInfo cn;
    protected CalendarItemInfo appt;
    protected TaskItemInfo task;
    protected ConversationSummary c;
    protected CommonDocumentInfo w;
    protected DocumentInfo doc;
    protected MessageSummary m;
    protected ChatSummary chat;

}
