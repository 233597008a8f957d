/*
 * Enum bound by JAXB to the schema simple type galMode.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "galMode")
@XmlEnum
public enum GalMode {


}
