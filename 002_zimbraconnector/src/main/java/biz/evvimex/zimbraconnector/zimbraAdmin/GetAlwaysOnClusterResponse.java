package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAlwaysOnClusterResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAlwaysOnClusterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zimbraAdmin}alwaysOnCluster" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlwaysOnClusterResponse", propOrder = {
		"alwaysOnCluster"
})
public class GetAlwaysOnClusterResponse {

    // With field access JAXB reads and writes this field directly, so the accessors play no part
    // in marshalling. The element is optional: null leaves out alwaysOnCluster on output, and an
    // absent element unmarshals to null.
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
        // May return null, so callers must check before use.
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
