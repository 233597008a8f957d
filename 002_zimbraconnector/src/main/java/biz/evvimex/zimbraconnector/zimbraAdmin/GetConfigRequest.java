package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getConfigRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getConfigRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zimbraAdmin}a" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigRequest", propOrder = {
		"a"
})
public class GetConfigRequest {

    // This is a single optional a element, not a list, and null omits it. Under field access the
    // element name comes from the field name, so renaming this field changes the XML.
    protected Attr a;

    /**
     * Gets the value of the a property.
     * 
     * @return possible object is {@link Attr }
     * 
     */
    public Attr getA() {
        // Returns null when no a element was set or read.
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *            allowed object is {@link Attr }
     * 
     */
    public void setA(Attr value) {
        this.a = value;
    }

}
