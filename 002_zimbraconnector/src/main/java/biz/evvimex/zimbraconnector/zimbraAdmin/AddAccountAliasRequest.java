package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Add Account Alias
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountAliasRequest")
public class AddAccountAliasRequest {

    /**
     * Both id and alias are XML attributes, not elements. Their required flag only shapes the
     * schema, so a null value is dropped from the output instead of raising an error.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "alias", required = true)
    protected String alias;

    /**
     * Account ID to alias
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * new alias address
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
