package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renameLDAPEntryResponse complex type.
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
 *         &lt;element ref="{urn:zimbraAdmin}LDAPEntry"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameLDAPEntryResponse", propOrder = { "ldapEntry" })
public class RenameLDAPEntryResponse {

    // The XML name is LDAPEntry, while propOrder lists the Java field name ldapEntry. Renaming the
    // field means updating propOrder as well.
    @XmlElement(name = "LDAPEntry", required = true)
    protected LdapEntryInfo ldapEntry;

    /**
     * Gets the value of the ldapEntry property.
     * 
     * @return possible object is {@link LdapEntryInfo }
     * 
     */
    public LdapEntryInfo getLDAPEntry() {
        // The accessors follow the XML spelling, not the field name. Returns null if the reply
        // lacked the element.
        return ldapEntry;
    }

    /**
     * Sets the value of the ldapEntry property.
     * 
     * @param value allowed object is {@link LdapEntryInfo }
     * 
     */
    public void setLDAPEntry(LdapEntryInfo value) {
	this.ldapEntry = value;
    }

}
