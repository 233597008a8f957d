/*
 * Request carrying a single required zimlet child element, a NamedElement from the shared zimbra
 * package.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.NamedElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteZimletRequest", propOrder = {
        "zimlet"
})
public class DeleteZimletRequest {

    // The XML element name is taken from this field, so renaming it changes the wire format; a
    // null value omits the element.
    @XmlElement(required = true)
    protected NamedElement zimlet;

    public NamedElement getZimlet() {
        return zimlet;
    }

    public void setZimlet(NamedElement value) {
        this.zimlet = value;
    }

}
