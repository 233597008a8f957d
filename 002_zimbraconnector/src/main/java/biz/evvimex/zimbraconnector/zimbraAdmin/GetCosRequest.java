package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AttributeSelectorImpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCosRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCosRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:zimbra}attributeSelector"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zimbraAdmin}cos" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCosRequest", propOrder = {
		"cos"
})
public class GetCosRequest
		extends AttributeSelectorImpl {

    // Only this element is listed in propOrder; inherited members come from AttributeSelectorImpl.
    // The cos element is optional, so null omits it and nothing here requires a selector.
    protected CosSelector cos;

    /**
     * Gets the value of the cos property.
     * 
     * @return possible object is {@link CosSelector }
     * 
     */
    public CosSelector getCos() {
        // Null when no cos element was set or read.
        return cos;
    }

    /**
     * Sets the value of the cos property.
     * 
     * @param value
     *            allowed object is {@link CosSelector }
     * 
     */
    public void setCos(CosSelector value) {
        this.cos = value;
    }

}
