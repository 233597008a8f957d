package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Activate License
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateLicenseRequest", propOrder = {
    "content"
})
public class ActivateLicenseRequest {

    // Required is recorded for the schema only. A null content is omitted on marshal without any
    // error unless validation is switched on.
    @XmlElement(required = true)
    protected AttachmentIdAttrib content;

    /**
     * file attachment ID
     *
     * @return
     *     possible object is
     *     {@link AttachmentIdAttrib }
     *
     */
    public AttachmentIdAttrib getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentIdAttrib }
     *
     */
    public void setContent(AttachmentIdAttrib value) {
        this.content = value;
    }

}
