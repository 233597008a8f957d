package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tagActionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tagActionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}action"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagActionResponse", propOrder = {
    "action"
})
public class TagActionResponse {

    // The required flag is used only for schema generation and validation. Nothing here stops
    // action from being null, so a caller reading a parsed response should not assume getAction()
    // returns a value.
    @XmlElement(required = true)
    protected TagActionInfo action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link TagActionInfo }
     *     
     */
    public TagActionInfo getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagActionInfo }
     *     
     */
    public void setAction(TagActionInfo value) {
        // With field access, JAXB writes the field directly during unmarshalling. Any check added
        // to this setter would not run for parsed input.
        this.action = value;
    }

}
