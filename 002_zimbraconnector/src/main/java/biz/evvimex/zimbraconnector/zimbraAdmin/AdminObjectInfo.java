/*
 * Maps an admin object whose name and id are XML attributes and whose Attr entries are written as
 * repeated a child elements, in list order. getA creates that list on first use.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminObjectInfo", propOrder = {
    "a"
})
public class AdminObjectInfo {

    protected List<Attr> a;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;

    // Returns the live list rather than a copy, so callers add entries through it; the class has
    // no setter for a.
    public List<Attr> getA() {
        if (a == null) {
            a = new ArrayList<Attr>();
        }
        return this.a;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
