package biz.evvimex.zimbraconnector.zimbraMail;

import biz.evvimex.zimbraconnector.zimbra.AccountBy;
import biz.evvimex.zimbraconnector.zimbra.TargetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for targetSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="targetSpec">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{urn:zimbra}targetType" />
 *       &lt;attribute name="by" use="required" type="{urn:zimbra}accountBy" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetSpec", propOrder = {
    "value"
})
public class TargetSpec {

    // @XmlValue maps this field to the element's text content. For that reason the type can carry
    // only attributes beside it, never child elements.
    @XmlValue
    protected String value;
    // type and by are typed as enums, so only their declared constants can be carried. The schema
    // requires both, but nothing here checks for null.
    @XmlAttribute(name = "type", required = true)
    protected TargetType type;
    @XmlAttribute(name = "by", required = true)
    protected AccountBy by;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TargetType }
     *     
     */
    public TargetType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetType }
     *     
     */
    public void setType(TargetType value) {
        this.type = value;
    }

    /**
     * Gets the value of the by property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBy }
     *     
     */
    public AccountBy getBy() {
        return by;
    }

    /**
     * Sets the value of the by property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBy }
     *     
     */
    public void setBy(AccountBy value) {
        // The value is stored as given. Pairing it with a matching type and text value is left to
        // the caller.
        this.by = value;
    }

}
