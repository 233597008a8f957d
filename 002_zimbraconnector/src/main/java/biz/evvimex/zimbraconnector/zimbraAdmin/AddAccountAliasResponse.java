package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Add Account Alias Response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountAliasResponse", propOrder = {

})
public class AddAccountAliasResponse {

}
