package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConvResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConvResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}c"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConvResponse", propOrder = {
    "c"
})
public class GetConvResponse {

    // This required single c element holds ConversationInfo, unlike the request's
    // ConversationSpec. Nothing here checks that it is set after unmarshalling.
    @XmlElement(required = true)
    protected ConversationInfo c;

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link ConversationInfo }
     *     
     */
    public ConversationInfo getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversationInfo }
     *     
     */
    public void setC(ConversationInfo value) {
        this.c = value;
    }

}
