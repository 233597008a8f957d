/*
 * JAXB enum whose only constant, PUB, is written and read as the XML token pub.
 */
package biz.evvimex.zimbraconnector.zimbra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "granteeType")
@XmlEnum
public enum GranteeType {

    @XmlEnumValue("pub")
    PUB;

}
