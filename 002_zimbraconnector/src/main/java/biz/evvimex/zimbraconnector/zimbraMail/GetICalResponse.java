package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getICalResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getICalResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ical" type="{}ICalContent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getICalResponse", propOrder = { "ical" })
public class GetICalResponse {

    /**
     * Gets the value of the ical property.
     *
     * @return possible object is {@link ICalContent }
     *
     */
    public ICalContent getIcal() {
        // May be null after unmarshalling a response without ical, because the unmarshaller does
        // not validate required by default.
        return ical;
    }

    /**
     * Sets the value of the ical property.
     *
     * @param value allowed object is {@link ICalContent }
     *
     */
    public void setIcal(ICalContent value) {
        this.ical = value;
    }

    // The element name comes from the field name and must match the propOrder entry.
    @XmlElement(required = true)
    protected ICalContent ical;

}
