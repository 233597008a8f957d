package biz.evvimex.zimbraconnector.zimbraMail;

import biz.evvimex.zimbraconnector.zimbra.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getShareDetailsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getShareDetailsRequest">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="item" type="{urn:zimbra}id"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShareDetailsRequest", propOrder = {
    "item"
})
public class GetShareDetailsRequest {

    // required = true only describes the schema. setItem accepts null and nothing here checks it,
    // so a request built without setItem carries no "item" element.
    @XmlElement(required = true)
    protected Id item;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setItem(Id value) {
        this.item = value;
    }

}
