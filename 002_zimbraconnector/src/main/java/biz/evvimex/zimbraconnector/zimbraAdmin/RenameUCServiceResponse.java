package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renameUCServiceResponse complex type.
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
 *         &lt;element ref="{urn:zimbraAdmin}ucservice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameUCServiceResponse", propOrder = { "ucservice" })
public class RenameUCServiceResponse {

    // Optional element with minOccurs 0, so this is null when the reply carries no ucservice.
    // Check before dereferencing.
    protected UcServiceInfo ucservice;

    /**
     * Gets the value of the ucservice property.
     * 
     * @return possible object is {@link UcServiceInfo }
     * 
     */
    public UcServiceInfo getUcservice() {
        // The held instance is returned, not a copy.
        return ucservice;
    }

    /**
     * Sets the value of the ucservice property.
     * 
     * @param value allowed object is {@link UcServiceInfo }
     * 
     */
    public void setUcservice(UcServiceInfo value) {
	this.ucservice = value;
    }

}
