package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renameCalendarResourceRequest complex type.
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
@XmlType(name = "renameCalendarResourceRequest")
public class RenameCalendarResourceRequest {

    /**
     * Required attribute, though the setter accepts null and no check happens here. A null value
     * is dropped from the marshalled XML.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Sent as given, with no format check in this class.
     */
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
	// FIELD access lets the unmarshaller fill the field without calling this setter.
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
