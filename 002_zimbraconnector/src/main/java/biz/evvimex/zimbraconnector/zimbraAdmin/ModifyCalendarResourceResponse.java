package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyCalendarResourceResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyCalendarResourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraAdmin}calresource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCalendarResourceResponse", propOrder = {
    "calresource"
})
public class ModifyCalendarResourceResponse {

    // Marked required, so a schema-valid response always has a calresource element. JAXB does not
    // enforce this on unmarshal unless schema validation is on, so the field can still be null.
    // Binding bypasses the setter.
    @XmlElement(required = true)
    protected CalendarResourceInfo calresource;

    /**
     * Gets the value of the calresource property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarResourceInfo }
     *     
     */
    public CalendarResourceInfo getCalresource() {
        return calresource;
    }

    /**
     * Sets the value of the calresource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarResourceInfo }
     *     
     */
    public void setCalresource(CalendarResourceInfo value) {
        this.calresource = value;
    }

}
