/*
 * Request with no parameters, bound as JAXB type getAllLocalesRequest; the empty propOrder imposes
 * no ordering, and since there are no fields it marshals with no content.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLocalesRequest", propOrder = {

})
public class GetAllLocalesRequest {


}
