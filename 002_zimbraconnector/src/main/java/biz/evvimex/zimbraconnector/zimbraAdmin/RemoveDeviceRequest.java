package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeDeviceRequest complex type.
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
 *         &lt;element ref="{urn:zimbraAdmin}account"/>
 *         &lt;element ref="{urn:zimbraAdmin}device" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDeviceRequest", propOrder = { "account", "device" })
public class RemoveDeviceRequest {

    // Written before device, as propOrder fixes. Required only in the schema: the setter takes
    // null and nothing here checks it.
    @XmlElement(required = true)
    protected AccountSelector account;
    // Optional; leaving it null sends no device element.
    protected DeviceId device;

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link AccountSelector }
     * 
     */
    public AccountSelector getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value allowed object is {@link AccountSelector }
     * 
     */
    public void setAccount(AccountSelector value) {
	// With FIELD access, unmarshalling sets the field directly and bypasses this setter, so checks
	// added here would not cover parsed input.
	this.account = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link DeviceId }
     * 
     */
    public DeviceId getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value allowed object is {@link DeviceId }
     * 
     */
    public void setDevice(DeviceId value) {
	this.device = value;
    }

}
