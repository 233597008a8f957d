package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds domain directly. A null domain is left out of the marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDistributionListsRequest", propOrder = {
    "domain"
})
public class GetAllDistributionListsRequest {

    // Holds a single element and has no lazy default, so getDomain can return null.
    protected DomainSelector domain;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link DomainSelector }
     *     
     */
    public DomainSelector getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainSelector }
     *     
     */
    public void setDomain(DomainSelector value) {
        this.domain = value;
    }

}
