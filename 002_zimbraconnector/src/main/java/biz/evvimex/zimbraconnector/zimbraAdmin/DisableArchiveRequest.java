/*
 * Request naming its target account through one required AccountSelector child element called
 * account.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableArchiveRequest", propOrder = {
        "account"
})
public class DisableArchiveRequest {

    // If this is null, JAXB omits the element on marshal; the required flag is not checked at
    // runtime.
    @XmlElement(required = true)
    protected AccountSelector account;

    public AccountSelector getAccount() {
        return account;
    }

    public void setAccount(AccountSelector value) {
        this.account = value;
    }

}
