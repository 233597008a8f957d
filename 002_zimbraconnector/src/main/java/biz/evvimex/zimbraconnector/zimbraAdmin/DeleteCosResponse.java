/*
 * Data-free JAXB type for deleteCosResponse; the empty propOrder lists no child elements.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCosResponse", propOrder = {

})
public class DeleteCosResponse {

}
