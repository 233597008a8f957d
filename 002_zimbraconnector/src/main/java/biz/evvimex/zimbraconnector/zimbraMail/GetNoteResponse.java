package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getNoteResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getNoteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="note" type="{}NoteInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoteResponse", propOrder = { "note" })
public class GetNoteResponse {

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link NoteInfo }
     *
     */
    public NoteInfo getNote() {
        // Null if the response lacked a note element, since required is not validated on
        // unmarshalling by default.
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

    // The field name note is both the element name and the propOrder entry.
    @XmlElement(required = true)
    protected NoteInfo note;

}
