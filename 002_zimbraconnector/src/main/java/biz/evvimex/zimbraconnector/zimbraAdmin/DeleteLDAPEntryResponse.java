/*
 * Empty JAXB type for deleteLDAPEntryResponse; it declares no fields or children.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLDAPEntryResponse")
public class DeleteLDAPEntryResponse {

}
