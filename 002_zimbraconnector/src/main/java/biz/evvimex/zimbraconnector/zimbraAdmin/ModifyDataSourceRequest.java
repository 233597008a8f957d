package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyDataSourceRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyDataSourceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraAdmin}AdminAttrsImpl">
 *       &lt;sequence>
 *         &lt;element name="dataSource" type="{urn:zimbra}id"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDataSourceRequest", propOrder = {
    "dataSource"
})
public class ModifyDataSourceRequest
    extends AdminAttrsImpl
{

    // Required element. Because propOrder names only this field, it is written after the content
    // inherited from AdminAttrsImpl. JAXB does not reject a null here unless schema validation is
    // on.
    @XmlElement(required = true)
    protected Id dataSource;
    // Required "id" attribute, separate from the dataSource element above. A null value is simply
    // omitted on marshal, which gives a request that breaks the schema's required rule.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setDataSource(Id value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the id property.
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

}
