package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add GAL Sync Data Source Response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGalSyncDataSourceResponse", propOrder = {
    "account"
})
public class AddGalSyncDataSourceResponse {

    // Required for the schema only. A null account is omitted when marshalled, and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected AccountInfo account;

    /**
     * GAL Sync account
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
     * Sets the value of the account property.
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
