/*
 * JAXB type that pairs a required by attribute, taken from AccountBy, with the element's own text
 * as its value. Field access means the annotated fields, not the getters and setters, drive
 * binding, and the accessors just store and return what they are given.
 */
package biz.evvimex.zimbraconnector.zimbra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountSelector")
public class AccountSelector {

    @XmlAttribute(name = "by", required = true)
    protected AccountBy by;
    @XmlValue
    protected String value;

    public AccountBy getBy() {
        return by;
    }

    public void setBy(AccountBy value) {
        this.by = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
