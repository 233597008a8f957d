package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the element name is the lower-case field name ucservice. Renaming the field
 * renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUCServicesResponse", propOrder = {
    "ucservice"
})
public class GetAllUCServicesResponse {

    protected List<UcServiceInfo> ucservice;
    // Optional attribute. A null value is omitted on marshal.
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the ucservice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ucservice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUcservice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UcServiceInfo }
     * 
     * 
     */
    public List<UcServiceInfo> getUcservice() {
        // Never returns null. If no ucservice elements arrive, callers get an empty list.
        if (ucservice == null) {
            ucservice = new ArrayList<UcServiceInfo>();
        }
        return this.ucservice;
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
