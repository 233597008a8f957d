package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createMountpointResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createMountpointResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{urn:zimbraMail}mountpointInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMountpointResponse", propOrder = {
    "link"
})
public class CreateMountpointResponse {

    // Field access binds this as the "link" element, so unmarshalling fills it without calling
    // setLink. required = true is not enforced without a schema, so callers should expect null
    // when the response has no link element.
    @XmlElement(required = true)
    protected Mountpoint link;

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link Mountpoint }
     *     
     */
    public Mountpoint getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mountpoint }
     *     
     */
    public void setLink(Mountpoint value) {
        this.link = value;
    }

}
