package biz.evvimex.zimbraconnector.zimbraMail;

import biz.evvimex.zimbraconnector.zimbra.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDeviceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbra}id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDeviceRequest", propOrder = {
    "device"
})
public class DeleteDeviceRequest {

    // The element name "device" comes from the field name and is listed in propOrder, so renaming
    // the field changes the XML. required = true is not checked when marshalling unless a schema
    // is attached.
    @XmlElement(required = true)
    protected Id device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setDevice(Id value) {
        this.device = value;
    }

}
