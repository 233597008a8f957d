package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renameCosResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraAdmin}cos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameCosResponse", propOrder = { "cos" })
public class RenameCosResponse {

    // Required in the schema but not enforced on unmarshal here, so a response without a cos
    // element leaves this null.
    @XmlElement(required = true)
    protected CosInfo cos;

    /**
     * Gets the value of the cos property.
     * 
     * @return possible object is {@link CosInfo }
     * 
     */
    public CosInfo getCos() {
        // Hands back the held instance, not a copy.
        return cos;
    }

    /**
     * Sets the value of the cos property.
     * 
     * @param value allowed object is {@link CosInfo }
     * 
     */
    public void setCos(CosInfo value) {
	this.cos = value;
    }

}
