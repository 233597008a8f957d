package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomMetadataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomMetadataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}meta" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomMetadataResponse", propOrder = {
    "meta"
})
public class GetCustomMetadataResponse {

    // The response carries MailCustomMetadata while the request uses SectionAttr, so the two are
    // not interchangeable here. A null value omits the element.
    protected MailCustomMetadata meta;
    // This is marked required, but an absent attribute simply leaves the field null after
    // unmarshalling, so callers should expect null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link MailCustomMetadata }
     *     
     */
    public MailCustomMetadata getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailCustomMetadata }
     *     
     */
    public void setMeta(MailCustomMetadata value) {
        this.meta = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
