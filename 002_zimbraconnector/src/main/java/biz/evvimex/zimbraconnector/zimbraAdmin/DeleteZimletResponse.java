/*
 * Empty JAXB type for deleteZimletResponse; it declares no fields or child elements.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteZimletResponse")
public class DeleteZimletResponse {

}
