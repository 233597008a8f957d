package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.NamedElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getAdminSavedSearchesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAdminSavedSearchesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}search" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminSavedSearchesRequest", propOrder = {
    "search"
})
public class GetAdminSavedSearchesRequest {

    // Each entry becomes one search element, in list order, and an empty or null list sends none.
    // The response uses NamedValue under the same element name, so the two lists are not
    // interchangeable.
    protected List<NamedElement> search;
    // Bound to the unusedCodeGenHelper attribute. A null value omits it.
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the search property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the search property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSearch().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedElement }
     *
     *
     */
    public List<NamedElement> getSearch() {
        // Created lazily so callers can fill a new request with getSearch().add(...), since there
        // is no setter. Never returns null.
        if (search == null) {
            search = new ArrayList<>();
        }
        return this.search;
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
