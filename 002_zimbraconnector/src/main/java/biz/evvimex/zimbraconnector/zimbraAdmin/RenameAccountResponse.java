package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renameAccountResponse complex type.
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
 *         &lt;element ref="{urn:zimbraAdmin}account" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameAccountResponse", propOrder = { "account" })
public class RenameAccountResponse {

    // Optional in the schema, so a response without an account element leaves this null. Callers
    // must check before use.
    protected AccountInfo account;

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link AccountInfo }
     * 
     */
    public AccountInfo getAccount() {
        // Returns the held instance itself, so changes to it alter this response.
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value allowed object is {@link AccountInfo }
     * 
     */
    public void setAccount(AccountInfo value) {
	this.account = value;
    }

}
