/*
 * Asks for one domain, carrying a DomainSelector that JAXB writes as the only listed child
 * element.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainRequest", propOrder = {
    "domain"
})
public class GetDomainRequest {

    // Unannotated, so field access maps it to a child element named domain.
    protected DomainSelector domain;

    public void setDomain(DomainSelector value) {
        this.domain = value;
    }

}
