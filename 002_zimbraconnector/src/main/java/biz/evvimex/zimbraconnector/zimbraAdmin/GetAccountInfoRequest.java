package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the getAccountInfoRequest complex type.
 *
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse enthalten
 * sein soll.
 *
 * <pre>
 * &lt;complexType name="getAccountInfoRequest">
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
@XmlType(name = "getAccountInfoRequest", propOrder = {
    "account"
})
public class GetAccountInfoRequest {

    // Because of field access, JAXB reads and writes this field directly, not through the
    // accessors below. The schema marks account as required, but nothing here rejects null. A
    // request built without setAccount is sent with no account element.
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
        // Stores the reference as given, so later changes to the selector object show up in this
        // request.
        this.account = value;
    }

}
