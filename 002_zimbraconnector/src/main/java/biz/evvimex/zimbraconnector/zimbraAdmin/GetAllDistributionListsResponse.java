package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills dl and unusedCodeGenHelper without going
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDistributionListsResponse", propOrder = {
    "dl"
})
public class GetAllDistributionListsResponse {

    protected List<DistributionListInfo> dl;
    // Optional attribute. While it is null, it is left out of the marshalled XML.
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the dl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributionListInfo }
     * 
     * 
     */
    public List<DistributionListInfo> getDl() {
        // Lazy creation means getDl never returns null. An empty list writes no dl elements.
        if (dl == null) {
            dl = new ArrayList<DistributionListInfo>();
        }
        return this.dl;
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
