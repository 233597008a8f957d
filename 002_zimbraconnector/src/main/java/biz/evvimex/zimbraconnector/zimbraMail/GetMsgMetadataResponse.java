package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMsgMetadataResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getMsgMetadataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="chat" type="{}ChatSummary"/>
 *         &lt;element name="m" type="{}MessageSummary"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMsgMetadataResponse", propOrder = { "chatOrM" })
public class GetMsgMetadataResponse {

    /**
     * Gets the value of the chatOrM property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the chatOrM property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChatOrM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChatSummary } {@link MessageSummary }
     *
     *
     */
    public List<MessageSummary> getChatOrM() {
        // Created lazily. An empty list means neither chat nor m elements were present.
        if (chatOrM == null) {
            chatOrM = new ArrayList<MessageSummary>();
        }
        // The live list keeps document order across both element kinds. Chat entries are
        // ChatSummary instances, so use instanceof to tell them apart.
        return this.chatOrM;
    }

    // The m entry names no type, so it takes the list's declared MessageSummary type.
    @XmlElements({ @XmlElement(name = "chat", type = ChatSummary.class), @XmlElement(name = "m") })
    protected List<MessageSummary> chatOrM;

}
