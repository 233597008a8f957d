package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;
import biz.evvimex.zimbraconnector.zimbra.AttributeSelectorImpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the getAccountRequest complex type, extending
 * {@link AttributeSelectorImpl} with an optional account element and an
 * applyCos attribute.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountRequest", propOrder = {
    "account"
})
public class GetAccountRequest extends AttributeSelectorImpl {

    // Optional here, unlike the account element in GetAccountInfoRequest, so null omits the
    // element. Attribute selection comes from AttributeSelectorImpl.
    protected AccountSelector account;
    // Boxed so that null means the applyCos attribute is absent, which is distinct from an
    // explicit false.
    @XmlAttribute(name = "applyCos")
    protected Boolean applyCos;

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
        this.account = value;
    }

    /**
     * Ruft den Wert der applyCos-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isApplyCos() {
        // May return null. Unboxing it directly in a condition throws NullPointerException.
        return applyCos;
    }

    /**
     * Legt den Wert der applyCos-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setApplyCos(Boolean value) {
        this.applyCos = value;
    }

}
