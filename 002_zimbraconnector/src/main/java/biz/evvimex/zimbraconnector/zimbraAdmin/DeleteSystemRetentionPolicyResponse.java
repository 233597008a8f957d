/*
 * Empty JAXB type for deleteSystemRetentionPolicyResponse; it declares no fields, so nothing is
 * read from it.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSystemRetentionPolicyResponse")
public class DeleteSystemRetentionPolicyResponse {

}
