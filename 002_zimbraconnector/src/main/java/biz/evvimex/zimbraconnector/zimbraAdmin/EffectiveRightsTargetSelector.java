/*
 * Describes the target of a rights query for JAXB: type and by become attributes, and value
 * becomes the element text, each filled through its own setter.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.TargetBy;
import biz.evvimex.zimbraconnector.zimbra.TargetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "effectiveRightsTargetSelector")
public class EffectiveRightsTargetSelector {

    /**
     * Marked required, so the schema expects a type on every target.
     */
    @XmlAttribute(name = "type", required = true)
    protected TargetType type;
    /**
     * Optional; when left null, JAXB writes no by attribute at all.
     */
    @XmlAttribute(name = "by")
    protected TargetBy by;
    @XmlValue
    protected String value;

    public void setType(TargetType value) {
        this.type = value;
    }

    public void setBy(TargetBy value) {
        this.by = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
