package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the getAccountResponse complex type.
 *
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse enthalten
 * sein soll.
 *
 * <pre>
 * &lt;complexType name="getAccountResponse">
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
@XmlType(name = "getAccountResponse", propOrder = {
    "account"
})
public class GetAccountResponse {

    // The element is required by the schema, but without schema validation a missing element
    // simply leaves this null. Check the result before use.
    @XmlElement(required = true)
    protected AccountInfo account;

    /**
     * Ruft den Wert der account-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AccountInfo }
     *
     */
    public AccountInfo getAccount() {
        return account;
    }

    /**
     * Legt den Wert der account-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AccountInfo }
     *
     */
    public void setAccount(AccountInfo value) {
        this.account = value;
    }

}
