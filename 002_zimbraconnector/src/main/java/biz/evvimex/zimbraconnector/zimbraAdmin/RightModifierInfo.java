/*
 * Binds the XML type rightModifierInfo: the element's text content maps to value and the optional
 * deny attribute to deny, and each is set through its own setter.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightModifierInfo")
public class RightModifierInfo {

    /**
     * Boxed Boolean, so when deny is null JAXB writes no deny attribute at all.
     */
    @XmlAttribute(name = "deny")
    protected Boolean deny;
    @XmlValue
    protected String value;

    public void setDeny(Boolean value) {
        this.deny = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
