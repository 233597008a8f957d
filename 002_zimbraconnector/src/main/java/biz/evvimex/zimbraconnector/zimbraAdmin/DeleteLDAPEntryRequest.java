/*
 * Request whose only content is the required dn attribute on its own element; it has no child
 * elements.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLDAPEntryRequest")
public class DeleteLDAPEntryRequest {

    /**
     * A null dn is left out of the output rather than written as an empty attribute.
     */
    @XmlAttribute(name = "dn", required = true)
    protected String dn;

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

}
