package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyCosResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyCosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCosResponse", propOrder = {
    "cos"
})
public class ModifyCosResponse {

    // Optional (minOccurs 0), so this is null when the server's response omits the cos element. A
    // null value is also left out on marshal. Check getCos for null before use.
    protected CosInfo cos;

    /**
     * Gets the value of the cos property.
     * 
     * @return
     *     possible object is
     *     {@link CosInfo }
     *     
     */
    public CosInfo getCos() {
        return cos;
    }

    /**
     * Sets the value of the cos property.
     * 
     * @param value
     *     allowed object is
     *     {@link CosInfo }
     *     
     */
    public void setCos(CosInfo value) {
        this.cos = value;
    }

}
