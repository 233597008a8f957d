package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getShareDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getShareDetailsResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="item" type="{urn:zimbraMail}shareDetails"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShareDetailsResponse", propOrder = {
    "item"
})
public class GetShareDetailsResponse {

    // Required by the schema only. setItem takes null without complaint, and getItem returns null
    // if the response held no "item" element.
    @XmlElement(required = true)
    protected ShareDetails item;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ShareDetails }
     *     
     */
    public ShareDetails getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareDetails }
     *     
     */
    public void setItem(ShareDetails value) {
        this.item = value;
    }

}
