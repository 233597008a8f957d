package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add account logger request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountLoggerRequest", propOrder = {
    "id",
    "account",
    "logger"
})
public class AddAccountLoggerRequest {

    // Neither id nor account carries a required flag, so either or both may be null. Whichever is
    // set is written before logger, in the propOrder sequence.
    protected String id;
    protected AccountSelector account;
    // Required in the schema only. A null logger is omitted on marshal without an error unless
    // validation is enabled. If logger is dropped from propOrder, this field no longer binds.
    @XmlElement(required = true)
    protected LoggerInfo logger;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the account property.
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
     * Sets the value of the account property.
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
     * Gets the value of the logger property.
     *
     * @return
     *     possible object is
     *     {@link LoggerInfo }
     *
     */
    public LoggerInfo getLogger() {
        return logger;
    }

    /**
     * Sets the value of the logger property.
     *
     * @param value
     *     allowed object is
     *     {@link LoggerInfo }
     *
     */
    public void setLogger(LoggerInfo value) {
        this.logger = value;
    }

}
