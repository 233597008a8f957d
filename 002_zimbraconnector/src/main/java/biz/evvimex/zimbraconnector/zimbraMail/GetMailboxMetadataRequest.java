package biz.evvimex.zimbraconnector.zimbraMail;

import biz.evvimex.zimbraconnector.zimbra.SectionAttr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMailboxMetadataRequest complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getMailboxMetadataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meta" type="{}sectionAttr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMailboxMetadataRequest", propOrder = { "meta" })
public class GetMailboxMetadataRequest {

    /**
     * Gets the value of the meta property.
     *
     * @return possible object is {@link SectionAttr }
     *
     */
    public SectionAttr getMeta() {
        // Optional, with null meaning no meta element. The type is SectionAttr from the zimbra
        // package, unlike the MailCustomMetadata returned in the response.
        return meta;
    }

    /**
     * Sets the value of the meta property.
     *
     * @param value allowed object is {@link SectionAttr }
     *
     */
    public void setMeta(SectionAttr value) {
        this.meta = value;
    }

    // Bound by FIELD access as the meta element named in propOrder.
    protected SectionAttr meta;

}
