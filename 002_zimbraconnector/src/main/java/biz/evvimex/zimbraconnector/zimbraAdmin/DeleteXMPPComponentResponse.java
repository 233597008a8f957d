/*
 * Empty JAXB type for deleteXMPPComponentResponse; it declares no fields or child elements.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteXMPPComponentResponse")
public class DeleteXMPPComponentResponse {

}
