package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restoreResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{urn:zimbraAdmin}name" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rebuiltSchema" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreResponse", propOrder = { "account" })
public class RestoreResponse {

    // Each account element maps to a Name. With no setter, entries are added via getAccount().
    protected List<Name> account;
    // Optional attribute; null when absent, and its value is not checked here.
    @XmlAttribute(name = "status")
    protected String status;
    // A boxed Boolean keeps absence visible: null means the attribute was missing, not false.
    @XmlAttribute(name = "rebuiltSchema")
    protected Boolean rebuiltSchema;

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Name }
     * 
     * 
     */
    public List<Name> getAccount() {
	// Created lazily, so an absent account sequence reads as an empty list rather than null.
	if (account == null) {
	    account = new ArrayList<Name>();
	}
	return this.account;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
	this.status = value;
    }

    /**
     * Gets the value of the rebuiltSchema property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRebuiltSchema() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return rebuiltSchema;
    }

    /**
     * Sets the value of the rebuiltSchema property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRebuiltSchema(Boolean value) {
	this.rebuiltSchema = value;
    }

}
