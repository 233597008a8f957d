package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="adminAttrsImpl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="a" type="{urn:zimbraAdmin}attr" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminAttrsImpl", propOrder = {
    "a"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these classes with any JAXBContext created from AdminAttrsImpl. That
    // lets them be bound even when only this base class is passed to the context. Removing an
    // entry can leave that class unknown to such a context, so marshal or unmarshal through the
    // base then fails for it.
    biz.evvimex.zimbraconnector.zimbraAdmin.AddGalSyncDataSourceRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CheckAuthConfigRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CheckGalConfigRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CheckRightRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateAccountRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateAlwaysOnClusterRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateCalendarResourceRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateCosRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateDistributionListRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateDomainRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateGalSyncAccountRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateLDAPEntryRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateServerRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateUCServiceRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.CreateZimletRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.DeleteDataSourceRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.GetAllConfigResponse.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.GetConfigResponse.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.GetDataSourcesRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.GetDistributionListRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAccountRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyAlwaysOnClusterRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyCalendarResourceRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyConfigRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyCosRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDataSourceRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDistributionListRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyDomainRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyLDAPEntryRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyServerRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ModifyUCServiceRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.UpdatePresenceSessionIdRequest.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.SearchNode.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.GalContactInfo.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.ArchiveSpec.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.DataSourceSpecifier.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.DataSourceInfo.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.LdapEntryInfo.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.XmppComponentSpec.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.XmppComponentInfo.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.SmimeConfigInfo.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.NetworkInformation.class,
    biz.evvimex.zimbraconnector.zimbraAdmin.SmimeConfigModifications.class
})
public class AdminAttrsImpl {

    // With FIELD access, the field name becomes the element name. Renaming a therefore changes the
    // XML to a different element. Subclasses inherit this list and write it ahead of their own
    // elements.
    protected List<Attr> a;
    // Bound as an optional attribute. A null value omits it from the output.
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the a property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attr }
     *
     *
     */
    public List<Attr> getA() {
        // Lazy creation keeps getA from returning null. An empty list writes no a elements, which
        // fits the schema's minOccurs of zero.
        if (a == null) {
            a = new ArrayList<Attr>();
        }
        return this.a;
    }

    /**
     * Gets the value of the unusedCodeGenHelper property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Sets the value of the unusedCodeGenHelper property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
