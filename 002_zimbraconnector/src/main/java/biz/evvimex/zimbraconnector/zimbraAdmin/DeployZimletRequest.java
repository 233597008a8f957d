/*
 * Request with one required content child of type AttachmentIdAttrib, a required action attribute,
 * and two optional boolean attributes, flush and synchronous. Only content appears in propOrder,
 * because attributes have no element order.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployZimletRequest", propOrder = {
        "content"
})
public class DeployZimletRequest {

    // With field access, JAXB reads and writes this field directly rather than calling setContent.
    @XmlElement(required = true)
    protected AttachmentIdAttrib content;
    // A free-form string; this class checks nothing about which action values are allowed.
    @XmlAttribute(name = "action", required = true)
    protected String action;
    // Boxed Boolean, so null leaves the attribute out of the XML entirely, which differs from
    // sending an explicit false.
    @XmlAttribute(name = "flush")
    protected Boolean flush;
    // As with flush, null means the attribute is not sent; isSynchronous can return null, so
    // unboxing its result directly can throw NullPointerException.
    @XmlAttribute(name = "synchronous")
    protected Boolean synchronous;

    public AttachmentIdAttrib getContent() {
        return content;
    }

    public void setContent(AttachmentIdAttrib value) {
        this.content = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public Boolean isFlush() {
        return flush;
    }

    public void setFlush(Boolean value) {
        this.flush = value;
    }

    public Boolean isSynchronous() {
        return synchronous;
    }

    public void setSynchronous(Boolean value) {
        this.synchronous = value;
    }

}
