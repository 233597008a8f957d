package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCalendarResourceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCalendarResourceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zimbraAdmin}calresource"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarResourceResponse", propOrder = {
		"calresource"
})
public class GetCalendarResourceResponse {

    // The required flag is schema metadata only. The setter accepts null and nothing in this class
    // checks it, so a response built or read without calresource holds null.
    @XmlElement(required = true)
    protected CalendarResourceInfo calresource;

    /**
     * Gets the value of the calresource property.
     * 
     * @return possible object is {@link CalendarResourceInfo }
     * 
     */
    public CalendarResourceInfo getCalresource() {
        // Callers should still check for null despite the required flag.
        return calresource;
    }

    /**
     * Sets the value of the calresource property.
     * 
     * @param value
     *            allowed object is {@link CalendarResourceInfo }
     * 
     */
    public void setCalresource(CalendarResourceInfo value) {
        this.calresource = value;
    }

}
