/*
 * JAXB enum for domainBy whose single constant NAME reads and writes as name.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "domainBy")
@XmlEnum
public enum DomainBy {

    @XmlEnumValue("name")
    NAME;

}
