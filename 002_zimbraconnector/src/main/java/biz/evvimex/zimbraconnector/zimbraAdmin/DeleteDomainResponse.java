/*
 * Binds deleteDomainResponse; the empty propOrder and absence of fields mean it carries no
 * content.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDomainResponse", propOrder = {

})
public class DeleteDomainResponse {

}
