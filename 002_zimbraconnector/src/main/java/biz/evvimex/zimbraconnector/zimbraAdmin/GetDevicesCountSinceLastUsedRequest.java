package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDevicesCountSinceLastUsedRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDevicesCountSinceLastUsedRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zimbraAdmin}lastUsedDate"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDevicesCountSinceLastUsedRequest", propOrder = {
        "lastUsedDate"
})
public class GetDevicesCountSinceLastUsedRequest {

    // Required by the schema, but only as metadata. setLastUsedDate accepts null and nothing in
    // this class checks it, so a DateString has to be set for the element the schema expects.
    @XmlElement(required = true)
    protected DateString lastUsedDate;

    /**
     * Gets the value of the lastUsedDate property.
     * 
     * @return possible object is {@link DateString }
     * 
     */
    public DateString getLastUsedDate() {
        // Null until set or read from XML.
        return lastUsedDate;
    }

    /**
     * Sets the value of the lastUsedDate property.
     * 
     * @param value
     *            allowed object is {@link DateString }
     * 
     */
    public void setLastUsedDate(DateString value) {
        this.lastUsedDate = value;
    }

}
