package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add GAL Sync Data Source
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGalSyncDataSourceRequest", propOrder = {
    "account"
})
public class AddGalSyncDataSourceRequest
    extends AdminAttrsImpl {

    // account is the only element here; name, domain, type and folder are attributes. The a list
    // inherited from AdminAttrsImpl is written before account, because base-class elements come
    // first in the sequence.
    @XmlElement(required = true)
    protected AccountSelector account;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    // type goes through GalMode's own enum mapping. Like the other required attributes, a null
    // value is simply omitted rather than rejected.
    @XmlAttribute(name = "type", required = true)
    protected GalMode type;
    // folder is the one optional attribute in this request. Leaving it null omits it from the XML
    // entirely.
    @XmlAttribute(name = "folder")
    protected String folder;

    /**
     * GAL Sync account to add Data Source to.
     *
     * @return
     *     possible object is
     *     {@link AccountSelector }
     *
     */
    public AccountSelector getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountSelector }
     *
     */
    public void setAccount(AccountSelector value) {
        this.account = value;
    }

    /**
     * GAL Data source name
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * domain to fetch GAL for
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * GAL sync mode
     *
     * @return
     *     possible object is
     *     {@link GalMode }
     *
     */
    public GalMode getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link GalMode }
     *
     */
    public void setType(GalMode value) {
        this.type = value;
    }

    /**
     * GAL Sync data source folder. If not specified, the system will create a folder named the same as the name
     * attr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFolder(String value) {
        this.folder = value;
    }

}
