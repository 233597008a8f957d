/*
 * Enumerates grantee lookup keys for XML; its single constant NAME marshals as the string name.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "granteeBy")
@XmlEnum
public enum GranteeBy {

    @XmlEnumValue("name")
    NAME;

}
