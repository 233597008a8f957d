package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom name/value pairs
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminKeyValuePairs", propOrder = {
    "a"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXBContext built from this class, so they can be bound
    // via the base. Dropping one can leave it unknown to such a context.
    CreateXMbxSearchRequest.class,
    AdminCustomMetadata.class,
    AutoProvDirectoryEntry.class
})
public class AdminKeyValuePairs {

    // Under FIELD access the field name is the element name, so renaming a changes the XML.
    // Subclasses inherit this list.
    protected List<KeyValuePair> a;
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
     * {@link KeyValuePair }
     *
     *
     */
    public List<KeyValuePair> getA() {
        // Never returns null. An empty list writes no a elements.
        if (a == null) {
            a = new ArrayList<KeyValuePair>();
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
