package biz.evvimex.zimbraconnector.zimbraSync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries only the device to act on, and propOrder fixes device as its single child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDeviceRequest", propOrder = {
    "device"
})
public class RemoveDeviceRequest {

    // The schema requires this, but without validation a null device is left out of the XML rather
    // than rejected.
    @XmlElement(required = true)
    protected DeviceId device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceId }
     *     
     */
    public DeviceId getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceId }
     *     
     */
    public void setDevice(DeviceId value) {
        this.device = value;
    }

}
