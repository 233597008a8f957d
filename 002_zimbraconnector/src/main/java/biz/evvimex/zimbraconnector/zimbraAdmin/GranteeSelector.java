/*
 * Selects a grantee in XML: type, by and all are written as attributes of the element, and value
 * becomes the element's own text content, so a filled selector marshals as one element with text.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.GranteeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "granteeSelector")
public class GranteeSelector {

    @XmlAttribute(name = "type")
    protected GranteeType type;
    /**
     * GranteeBy has only NAME, so any non-null value writes the attribute as by="name".
     */
    @XmlAttribute(name = "by")
    protected GranteeBy by;
    /**
     * Boxed so that null leaves the all attribute out of the output.
     */
    @XmlAttribute(name = "all")
    protected Boolean all;
    @XmlValue
    protected String value;

    public void setType(GranteeType value) {
        this.type = value;
    }

    public void setBy(GranteeBy value) {
        this.by = value;
    }

    public void setAll(Boolean value) {
        this.all = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
