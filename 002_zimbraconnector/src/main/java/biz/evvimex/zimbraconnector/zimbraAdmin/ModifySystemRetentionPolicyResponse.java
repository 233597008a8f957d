package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbraMail.Policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifySystemRetentionPolicyResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="modifySystemRetentionPolicyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}policy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySystemRetentionPolicyResponse", propOrder = {
    "policy"
})
public class ModifySystemRetentionPolicyResponse {

    // Policy comes from the zimbraMail package, and its element is qualified with urn:zimbraMail,
    // unlike the unqualified elements elsewhere here. Without the namespace, JAXB would look for
    // an unqualified policy element and leave this null.
    @XmlElement(namespace = "urn:zimbraMail", required = true)
    protected Policy policy;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setPolicy(Policy value) {
        this.policy = value;
    }

}
