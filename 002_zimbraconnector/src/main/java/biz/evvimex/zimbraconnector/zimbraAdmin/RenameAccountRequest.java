package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renameAccountRequest complex type.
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
 *       &lt;attribute name="newName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameAccountRequest", propOrder = {})
public class RenameAccountRequest {

    // Both attributes are required by the schema. Nothing here rejects null, and a null field is
    // omitted from the XML.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Carried verbatim; this class does no format or uniqueness check.
    @XmlAttribute(name = "newName", required = true)
    protected String newName;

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
	// Under FIELD access, unmarshalled values skip this setter.
	this.id = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewName(String value) {
	this.newName = value;
    }

}
