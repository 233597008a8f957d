package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only grantee because expandAllAttrs is an attribute, and attributes are not
 * ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEffectiveRightsRequest", propOrder = {
    "grantee"
})
public class GetAllEffectiveRightsRequest {

    // Single optional element. While null, no grantee element is written.
    protected GranteeSelector grantee;
    // Kept as a plain String, so this class passes any value through unchecked. Null leaves the
    // attribute out.
    @XmlAttribute(name = "expandAllAttrs")
    protected String expandAllAttrs;

    /**
     * Gets the value of the grantee property.
     * 
     * @return
     *     possible object is
     *     {@link GranteeSelector }
     *     
     */
    public GranteeSelector getGrantee() {
        return grantee;
    }

    /**
     * Sets the value of the grantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link GranteeSelector }
     *     
     */
    public void setGrantee(GranteeSelector value) {
        this.grantee = value;
    }

    /**
     * Gets the value of the expandAllAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandAllAttrs() {
        return expandAllAttrs;
    }

    /**
     * Sets the value of the expandAllAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandAllAttrs(String value) {
        this.expandAllAttrs = value;
    }

}
