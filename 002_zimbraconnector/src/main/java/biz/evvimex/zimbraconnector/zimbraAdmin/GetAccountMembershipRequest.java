package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the getAccountMembershipRequest complex type.
 *
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse enthalten
 * sein soll.
 *
 * <pre>
 * &lt;complexType name="getAccountMembershipRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}account"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountMembershipRequest", propOrder = {
    "account"
})
public class GetAccountMembershipRequest {

    // JAXB uses field access, so the accessors are bypassed during binding. The account element is
    // required by the schema, yet the setter accepts null and such a request goes out without the
    // element.
    @XmlElement(required = true)
    protected AccountSelector account;

    /**
     * Ruft den Wert der account-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AccountSelector }
     *
     */
    public AccountSelector getAccount() {
        return account;
    }

    /**
     * Legt den Wert der account-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AccountSelector }
     *
     */
    public void setAccount(AccountSelector value) {
        // Keeps the caller's selector object itself. Later edits to it change what this request
        // marshals.
        this.account = value;
    }

}
