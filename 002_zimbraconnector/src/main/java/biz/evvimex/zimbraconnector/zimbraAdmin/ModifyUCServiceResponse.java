package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyUCServiceResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyUCServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ucservice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyUCServiceResponse", propOrder = {
    "ucservice"
})
public class ModifyUCServiceResponse {

    // Optional ucservice element (minOccurs 0), so this is null when the response omits it.
    // Callers must check before use. JAXB writes the field directly because access is by FIELD,
    // not through the setter.
    protected UcServiceInfo ucservice;

    /**
     * Gets the value of the ucservice property.
     * 
     * @return
     *     possible object is
     *     {@link UcServiceInfo }
     *     
     */
    public UcServiceInfo getUcservice() {
        return ucservice;
    }

    /**
     * Sets the value of the ucservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcServiceInfo }
     *     
     */
    public void setUcservice(UcServiceInfo value) {
        this.ucservice = value;
    }

}
