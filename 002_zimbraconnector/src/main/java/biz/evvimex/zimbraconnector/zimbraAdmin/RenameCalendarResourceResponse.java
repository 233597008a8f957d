package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renameCalendarResourceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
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
@XmlType(name = "renameCalendarResourceResponse", propOrder = { "calresource" })
public class RenameCalendarResourceResponse {

    // Required by the schema, yet a response lacking the element still unmarshals with this left
    // null, because nothing here validates it.
    @XmlElement(required = true)
    protected CalendarResourceInfo calresource;

    /**
     * Gets the value of the calresource property.
     * 
     * @return possible object is {@link CalendarResourceInfo }
     * 
     */
    public CalendarResourceInfo getCalresource() {
        // Returns the held object itself, not a copy.
        return calresource;
    }

    /**
     * Sets the value of the calresource property.
     * 
     * @param value allowed object is {@link CalendarResourceInfo }
     * 
     */
    public void setCalresource(CalendarResourceInfo value) {
	this.calresource = value;
    }

}
