package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dismissAlarm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dismissAlarm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dismissAlarm")
@XmlSeeAlso({
    // Listing the subclasses here puts them in the JAXB context whenever DismissAlarm is in it.
    // They can then be bound even where only this class is named.
    DismissAppointmentAlarm.class,
    DismissTaskAlarm.class
})
public class DismissAlarm {

    // required = true is not checked without a schema. An unset id is left out when marshalled.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // A primitive long, so an absent dismissedAt attribute leaves 0. Because a primitive cannot be
    // null, a value is always written when marshalling, even if it was never set.
    @XmlAttribute(name = "dismissedAt", required = true)
    protected long dismissedAt;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dismissedAt property.
     * 
     */
    public long getDismissedAt() {
        return dismissedAt;
    }

    /**
     * Sets the value of the dismissedAt property.
     * 
     */
    public void setDismissedAt(long value) {
        this.dismissedAt = value;
    }

}
