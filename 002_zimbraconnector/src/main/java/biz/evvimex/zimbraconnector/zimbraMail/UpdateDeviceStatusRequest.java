package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDeviceStatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}device"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceStatusRequest", propOrder = {
    "device"
})
public class UpdateDeviceStatusRequest {

    // The schema requires device, but a null value is not rejected here. It is omitted when
    // marshalling, giving a request without its only element.
    @XmlElement(required = true)
    protected IdStatus device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link IdStatus }
     *     
     */
    public IdStatus getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdStatus }
     *     
     */
    public void setDevice(IdStatus value) {
        // Field access means unmarshalling bypasses this setter.
        this.device = value;
    }

}
