package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyDistributionListResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyDistributionListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDistributionListResponse", propOrder = {
    "dl"
})
public class ModifyDistributionListResponse {

    // Optional dl element (minOccurs 0), so this is null when the response does not include the
    // distribution list. Check before dereferencing. Field access means JAXB writes this field
    // directly during unmarshal.
    protected DistributionListInfo dl;

    /**
     * Gets the value of the dl property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionListInfo }
     *     
     */
    public DistributionListInfo getDl() {
        return dl;
    }

    /**
     * Sets the value of the dl property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionListInfo }
     *     
     */
    public void setDl(DistributionListInfo value) {
        this.dl = value;
    }

}
