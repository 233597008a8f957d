package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so unmarshalling fills cos and unusedCodeGenHelper directly and never calls the
 * getter or setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCosResponse", propOrder = {
    "cos"
})
public class GetAllCosResponse {

    // Each cos element is added here in document order. The field stays null until it is
    // unmarshalled or first read.
    protected List<CosInfo> cos;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the cos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CosInfo }
     * 
     * 
     */
    public List<CosInfo> getCos() {
        // Created lazily so callers never see null. An empty list marshals to no cos elements at
        // all.
        if (cos == null) {
            cos = new ArrayList<CosInfo>();
        }
        return this.cos;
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
