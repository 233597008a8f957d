package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for remoteWipeRequest complex type.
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
@XmlType(name = "remoteWipeRequest", propOrder = { "account", "device" })
public class RemoteWipeRequest {

    // Written before device, as propOrder fixes. Required only in the schema sense: the setter
    // accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected AccountSelector account;
    // Optional element; null means the request names no device.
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
	// With FIELD access, unmarshalling fills the field directly and never calls this setter, so
	// logic added here would not run on parsed input.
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
