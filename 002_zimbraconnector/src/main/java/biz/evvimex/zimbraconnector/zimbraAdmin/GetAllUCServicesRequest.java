/*
 * Request with no parameters, bound as JAXB type getAllUCServicesRequest; instances hold no state,
 * so all of them marshal identically.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUCServicesRequest")
public class GetAllUCServicesRequest {


}
