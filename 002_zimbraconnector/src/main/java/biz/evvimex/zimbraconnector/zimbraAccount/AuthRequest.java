/*
 * JAXB request type carrying an account selector element followed by a password element, in the
 * order propOrder fixes. Both bind through the fields, so a null field is left out on marshalling.
 * The selector's by attribute and text come from AccountSelector.
 */
package biz.evvimex.zimbraconnector.zimbraAccount;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authRequest", propOrder = {
    "account",
    "password"
})
public class AuthRequest {

    protected AccountSelector account;
    protected String password;

    public AccountSelector getAccount() {
        return account;
    }

    public void setAccount(AccountSelector value) {
        this.account = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
