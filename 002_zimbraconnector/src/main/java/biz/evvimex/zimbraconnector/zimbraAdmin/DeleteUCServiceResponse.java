/*
 * Binds deleteUCServiceResponse; the empty propOrder declares no children, so the reply carries no
 * values.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUCServiceResponse", propOrder = {

})
public class DeleteUCServiceResponse {

}
