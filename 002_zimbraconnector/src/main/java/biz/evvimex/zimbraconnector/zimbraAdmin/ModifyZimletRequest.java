package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyZimletRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyZimletRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}zimlet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyZimletRequest", propOrder = {
    "zimlet"
})
public class ModifyZimletRequest {

    // Required zimlet element of type ZimletAclStatusPri; the element name comes from the field
    // name. Nothing here stops a null, which marshals as a request with no zimlet element.
    @XmlElement(required = true)
    protected ZimletAclStatusPri zimlet;

    /**
     * Gets the value of the zimlet property.
     * 
     * @return
     *     possible object is
     *     {@link ZimletAclStatusPri }
     *     
     */
    public ZimletAclStatusPri getZimlet() {
        return zimlet;
    }

    /**
     * Sets the value of the zimlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZimletAclStatusPri }
     *     
     */
    public void setZimlet(ZimletAclStatusPri value) {
        this.zimlet = value;
    }

}
