package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeDistributionListAliasRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alias" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDistributionListAliasRequest")
public class RemoveDistributionListAliasRequest {

    /**
     * Both attributes are required by the schema, unlike the optional id of the account alias
     * request. Nothing here rejects null, and a null value is left out of the XML.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Stored verbatim; nothing here ties the alias to the list named by id.
     */
    @XmlAttribute(name = "alias", required = true)
    protected String alias;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	// FIELD access means parsed values bypass this setter.
	this.id = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlias(String value) {
	this.alias = value;
    }

}
