/*
 * Request naming one component through a required xmppcomponent child element of type
 * XmppComponentSelector.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteXMPPComponentRequest", propOrder = {
        "xmppcomponent"
})
public class DeleteXMPPComponentRequest {

    // The element name comes from this all-lowercase field name, so renaming the field would
    // change the XML element it binds.
    @XmlElement(required = true)
    protected XmppComponentSelector xmppcomponent;

    public XmppComponentSelector getXmppcomponent() {
        return xmppcomponent;
    }

    public void setXmppcomponent(XmppComponentSelector value) {
        this.xmppcomponent = value;
    }

}
