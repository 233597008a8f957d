/*
 * Maps a named value, with the n attribute as key and the element text as value; in
 * AdminObjectInfo's list, n "x" and value "1" marshal as <a n="x">1</a>.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attr")
public class Attr {

    @XmlAttribute(name = "n")
    protected String n;
    @XmlValue
    protected String value;

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
