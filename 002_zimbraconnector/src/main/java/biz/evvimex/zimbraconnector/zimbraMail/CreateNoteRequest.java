package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 TODO: really only support a single note for now?
 *                 TODO: add possibility of an s=<date-time> option for notes?
 *                 
 * 
 * <p>Java class for createNoteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNoteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="note" type="{urn:zimbraMail}newNoteSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNoteRequest", propOrder = {
    "note"
})
public class CreateNoteRequest {

    // Holds a single note, not a list, so one request creates one note. The field name gives the
    // element name "note" and also appears in propOrder, so both must change together. required =
    // true is not checked unless a schema is attached.
    @XmlElement(required = true)
    protected NewNoteSpec note;

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link NewNoteSpec }
     *     
     */
    public NewNoteSpec getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewNoteSpec }
     *     
     */
    public void setNote(NewNoteSpec value) {
        this.note = value;
    }

}
