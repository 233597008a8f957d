package biz.evvimex.zimbraconnector.zimbraMail;

import biz.evvimex.zimbraconnector.zimbra.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getNoteRequest complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getNoteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="note" type="{}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNoteRequest", propOrder = { "note" })
public class GetNoteRequest {

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getNote() {
        // This is the Id type from the zimbra package. It is null until set, and the binding does
        // not check required.
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setNote(Id value) {
        this.note = value;
    }

    // The field name note is both the element name and the propOrder entry.
    @XmlElement(required = true)
    protected Id note;

}
