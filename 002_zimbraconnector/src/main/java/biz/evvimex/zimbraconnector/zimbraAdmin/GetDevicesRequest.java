package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDevicesRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDevicesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zimbraAdmin}account"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDevicesRequest", propOrder = {
        "account"
})
public class GetDevicesRequest {

    // The account element is the only child and is marked required. Still, the setter accepts null
    // and nothing here checks it, so an account must be set for the element the schema expects.
    @XmlElement(required = true)
    protected AccountSelector account;

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link AccountSelector }
     * 
     */
    public AccountSelector getAccount() {
        // Null until setAccount runs or unmarshalling fills it.
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *            allowed object is {@link AccountSelector }
     * 
     */
    public void setAccount(AccountSelector value) {
        this.account = value;
    }

}
