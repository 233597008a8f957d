/*
 * Binds the deleteAccountResponse element; the empty propOrder declares no child elements, so an
 * instance carries no data.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAccountResponse", propOrder = {

})
public class DeleteAccountResponse {

}
