/*
 * Field-less JAXB type with schema name idAndType, so it binds no attributes or children.
 */
package biz.evvimex.zimbraconnector.zimbra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idAndType")
public class IdAndType {
}
