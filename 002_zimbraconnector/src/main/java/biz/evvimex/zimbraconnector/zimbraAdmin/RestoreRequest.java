package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restoreRequest complex type.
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
 *         &lt;element ref="{urn:zimbraAdmin}restore"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreRequest", propOrder = { "restore" })
public class RestoreRequest {

    // The single restore element is required by the schema, but nothing here checks for null
    // before sending.
    @XmlElement(required = true)
    protected RestoreSpec restore;

    /**
     * Gets the value of the restore property.
     * 
     * @return possible object is {@link RestoreSpec }
     * 
     */
    public RestoreSpec getRestore() {
        return restore;
    }

    /**
     * Sets the value of the restore property.
     * 
     * @param value allowed object is {@link RestoreSpec }
     * 
     */
    public void setRestore(RestoreSpec value) {
	// With FIELD access, unmarshalling bypasses this setter.
	this.restore = value;
    }

}
