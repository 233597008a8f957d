package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyAlwaysOnClusterResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyAlwaysOnClusterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}alwaysOnCluster" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAlwaysOnClusterResponse", propOrder = {
    "alwaysOnCluster"
})
public class ModifyAlwaysOnClusterResponse {

    // Optional in the schema (minOccurs 0), so this stays null when the response carries no
    // alwaysOnCluster element, and callers must check before use. With FIELD access, JAXB binds
    // this field directly and never goes through the accessors.
    protected AlwaysOnClusterInfo alwaysOnCluster;

    /**
     * Gets the value of the alwaysOnCluster property.
     * 
     * @return
     *     possible object is
     *     {@link AlwaysOnClusterInfo }
     *     
     */
    public AlwaysOnClusterInfo getAlwaysOnCluster() {
        return alwaysOnCluster;
    }

    /**
     * Sets the value of the alwaysOnCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlwaysOnClusterInfo }
     *     
     */
    public void setAlwaysOnCluster(AlwaysOnClusterInfo value) {
        this.alwaysOnCluster = value;
    }

}
