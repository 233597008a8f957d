/*
 * Names one domain for JAXB: the by attribute says how to look it up, and the element text holds
 * the key.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainSelector")
public class DomainSelector {

    /**
     * Required by the schema; DomainBy offers only NAME, written as the attribute value name.
     */
    @XmlAttribute(name = "by", required = true)
    protected DomainBy by;
    @XmlValue
    protected String value;

    public void setBy(DomainBy value) {
        this.by = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
