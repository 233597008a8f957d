package biz.evvimex.zimbraconnector.zimbraSync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This response holds zero or more device elements, each a DeviceStatusInfo, kept in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceStatusResponse", propOrder = {
    "device"
})
public class GetDeviceStatusResponse {

    // This stays null until getDevice is first called or unmarshalling fills it. Null and empty
    // both marshal to no device elements.
    protected List<DeviceStatusInfo> device;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceStatusInfo }
     * 
     * 
     */
    public List<DeviceStatusInfo> getDevice() {
        // Lazy creation means callers never see null, and repeated calls return the same list
        // instance.
        if (device == null) {
            device = new ArrayList<>();
        }
        return this.device;
    }

    /**
     * Gets the value of the unusedCodeGenHelper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Sets the value of the unusedCodeGenHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
