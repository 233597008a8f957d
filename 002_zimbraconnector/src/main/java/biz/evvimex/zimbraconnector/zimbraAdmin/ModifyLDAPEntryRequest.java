package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyLDAPEntryRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyLDAPEntryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraAdmin}AdminAttrsImpl">
 *       &lt;attribute name="dn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyLDAPEntryRequest")
public class ModifyLDAPEntryRequest
    extends AdminAttrsImpl
{

    /**
     * Required dn attribute. Everything else in the request is the content inherited from
     * AdminAttrsImpl. A null dn is dropped on marshal rather than rejected, so set it before
     * sending.
     */
    @XmlAttribute(name = "dn", required = true)
    protected String dn;

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

}
