package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDeviceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraAccount}name" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDeviceResponse", propOrder = {
    "device"
})
public class DeleteDeviceResponse {

    // Filled from the "device" element by field access, so setDevice is not called during
    // unmarshalling. required = true is not checked without a schema, so getDevice() can return
    // null when the response omits the element.
    @XmlElement(required = true)
    protected NameId device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link NameId }
     *     
     */
    public NameId getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameId }
     *     
     */
    public void setDevice(NameId value) {
        this.device = value;
    }

}
