/*
 * Maps XML type nameOrId to two string attributes, name and id, filled only through the setters; a
 * field left null is left out of the marshalled element.
 */
package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameOrId")
public class NameOrId {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;

    public void setName(String value) {
        this.name = value;
    }

    public void setId(String value) {
        this.id = value;
    }

}
