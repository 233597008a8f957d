/*
 * Request naming its target account through a single required AccountSelector child element called
 * account.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGalSyncAccountRequest", propOrder = {
        "account"
})
public class DeleteGalSyncAccountRequest {

    // If this is left null, JAXB omits the element on marshal, so the required flag is not
    // enforced when sending.
    @XmlElement(required = true)
    protected AccountSelector account;

    public AccountSelector getAccount() {
        return account;
    }

    public void setAccount(AccountSelector value) {
        this.account = value;
    }

}
