package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 TODO: do we want this request to do the "replace missing mountpoint with placeholder" bit?
 *                 seems pretty "magic" (hence cool) but it might be better to have a flag, and also be an error if the folder
 *                 doesn't exist
 *                 
 * 
 * <p>Java class for createMountpointRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createMountpointRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{urn:zimbraMail}newMountpointSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMountpointRequest", propOrder = {
    "link"
})
public class CreateMountpointRequest {

    // The element name "link" comes from this field's name, which propOrder also lists, so
    // renaming it changes the XML and both must change together. required = true is not checked
    // unless a schema is attached, so a missing link element leaves this null.
    @XmlElement(required = true)
    protected NewMountpointSpec link;

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link NewMountpointSpec }
     *     
     */
    public NewMountpointSpec getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewMountpointSpec }
     *     
     */
    public void setLink(NewMountpointSpec value) {
        // Stores the given reference; no copy is made.
        this.link = value;
    }

}
