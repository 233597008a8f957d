package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the getAllAccountsRequest complex type.
 *
 * <p>Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse enthalten
 * sein soll.
 *
 * <pre>
 * &lt;complexType name="getAllAccountsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}server"/>
 *         &lt;element ref="{}domain"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAccountsRequest", propOrder = {

})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so binding this class also makes the
    // calendar-resource request type known.
    GetAllCalendarResourcesRequest.class
})
public class GetAllAccountsRequest {

    // The empty propOrder leaves element order unfixed. The schema is a choice between server and
    // domain, and the setters do not clear each other, so set at most one of the two.
    protected ServerSelector server;
    protected DomainSelector domain;

    /**
     * Ruft den Wert der server-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ServerSelector }
     *
     */
    public ServerSelector getServer() {
        return server;
    }

    /**
     * Legt den Wert der server-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ServerSelector }
     *
     */
    public void setServer(ServerSelector value) {
        // Does not clear domain, so setting both produces output outside the schema's choice.
        this.server = value;
    }

    /**
     * Ruft den Wert der domain-Eigenschaft ab.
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
     * Legt den Wert der domain-Eigenschaft fest.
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
