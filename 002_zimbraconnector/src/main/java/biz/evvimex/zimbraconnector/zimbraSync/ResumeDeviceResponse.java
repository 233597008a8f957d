package biz.evvimex.zimbraconnector.zimbraSync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response has one device element with no required flag, so a reply without it leaves device
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumeDeviceResponse", propOrder = {
    "device"
})
public class ResumeDeviceResponse {

    protected DeviceStatusInfo device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceStatusInfo }
     *     
     */
    public DeviceStatusInfo getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceStatusInfo }
     *     
     */
    public void setDevice(DeviceStatusInfo value) {
        this.device = value;
    }

}
