/*
 * JAXB enum whose only constant, NAME, is written and read as the XML token name.
 */
package biz.evvimex.zimbraconnector.zimbra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "targetBy")
@XmlEnum
public enum TargetBy {

    @XmlEnumValue("name")
    NAME;

}
