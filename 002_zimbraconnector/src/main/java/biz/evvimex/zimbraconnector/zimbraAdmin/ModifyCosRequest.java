package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyCosRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyCosRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraAdmin}AdminAttrsImpl">
 *       &lt;sequence>
 *         &lt;element ref="{}id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCosRequest", propOrder = {
    "id"
})
public class ModifyCosRequest
    extends AdminAttrsImpl
{

    // Optional element (minOccurs 0). propOrder names only this field, so it is written after the
    // content inherited from AdminAttrsImpl. A null value means no id element is sent.
    protected String id;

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
