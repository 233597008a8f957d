package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyDomainResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyDomainResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}domain" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDomainResponse", propOrder = {
    "domain"
})
public class ModifyDomainResponse {

    // Optional domain element (minOccurs 0), so this is null when the response leaves it out.
    // Callers must check before use. JAXB fills the field directly because access is by FIELD.
    protected DomainInfo domain;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link DomainInfo }
     *     
     */
    public DomainInfo getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainInfo }
     *     
     */
    public void setDomain(DomainInfo value) {
        this.domain = value;
    }

}
