package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCosResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCosResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zimbraAdmin}cos" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCosResponse", propOrder = {
		"cos"
})
public class GetCosResponse {

    // Optional element: null omits it, and an absent cos unmarshals to null. The field name must
    // match its propOrder entry, or JAXB rejects the class when the context is built.
    protected CosInfo cos;

    /**
     * Gets the value of the cos property.
     * 
     * @return possible object is {@link CosInfo }
     * 
     */
    public CosInfo getCos() {
        // May return null.
        return cos;
    }

    /**
     * Sets the value of the cos property.
     * 
     * @param value
     *            allowed object is {@link CosInfo }
     * 
     */
    public void setCos(CosInfo value) {
        this.cos = value;
    }

}
