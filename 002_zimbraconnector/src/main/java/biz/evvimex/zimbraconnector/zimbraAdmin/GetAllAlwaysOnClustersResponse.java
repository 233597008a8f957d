package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getAllAlwaysOnClustersResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAllAlwaysOnClustersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}alwaysOnCluster" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getAllAlwaysOnClustersResponse", propOrder = {
    "alwaysOnCluster"
})
public class GetAllAlwaysOnClustersResponse {

    // One entry per alwaysOnCluster element, kept in list order. Null until getAlwaysOnCluster()
    // is called or JAXB fills it by field access.
    protected List<AlwaysOnClusterInfo> alwaysOnCluster;
    // Maps the unusedCodeGenHelper attribute. A null value leaves it out.
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the alwaysOnCluster property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alwaysOnCluster property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAlwaysOnCluster().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlwaysOnClusterInfo }
     *
     *
     */
    public List<AlwaysOnClusterInfo> getAlwaysOnCluster() {
        // Created on first access, so callers can iterate without a null check even when no
        // clusters were returned. The first call stores the new list in the object.
        if (alwaysOnCluster == null) {
            alwaysOnCluster = new ArrayList<>();
        }
        return this.alwaysOnCluster;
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
