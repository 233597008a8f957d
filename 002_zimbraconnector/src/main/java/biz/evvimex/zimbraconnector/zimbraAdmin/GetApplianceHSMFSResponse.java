package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplianceHSMFSResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getApplianceHSMFSResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zimbraAdmin}fs" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplianceHSMFSResponse", propOrder = {
		"fs"
})
public class GetApplianceHSMFSResponse {

    // Stays null until getFs() or unmarshalling creates it. With field access, a null list and an
    // empty list both marshal to no fs elements, so the output cannot tell them apart.
    protected List<HsmFileSystemInfo> fs;
    // Optional attribute carried through as it stands. Null omits it on output.
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the fs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HsmFileSystemInfo }
     * 
     * 
     */
    public List<HsmFileSystemInfo> getFs() {
        // Creating the list on first call means callers never see null and can add straight to the
        // returned list. That is why there is no setter.
        if (fs == null) {
            fs = new ArrayList<HsmFileSystemInfo>();
        }
        return this.fs;
    }

    /**
     * Gets the value of the unusedCodeGenHelper property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Sets the value of the unusedCodeGenHelper property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
