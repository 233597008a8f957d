package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMailboxMetadataResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getMailboxMetadataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meta" type="{}MailCustomMetadata" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMailboxMetadataResponse", propOrder = { "meta" })
public class GetMailboxMetadataResponse {

    /**
     * Gets the value of the meta property.
     *
     * @return possible object is {@link MailCustomMetadata }
     *
     */
    public MailCustomMetadata getMeta() {
        // Null when the response had no meta element. This is a MailCustomMetadata, not the
        // SectionAttr used in the request.
        return meta;
    }

    /**
     * Sets the value of the meta property.
     *
     * @param value allowed object is {@link MailCustomMetadata }
     *
     */
    public void setMeta(MailCustomMetadata value) {
        this.meta = value;
    }

    // The field name is both the element name and the propOrder entry.
    protected MailCustomMetadata meta;

}
