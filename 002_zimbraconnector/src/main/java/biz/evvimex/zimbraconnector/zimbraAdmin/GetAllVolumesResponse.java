package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so unmarshalling fills volume directly and never goes through getVolume.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllVolumesResponse", propOrder = {
    "volume"
})
public class GetAllVolumesResponse {

    // Marked required for the schema only. JAXB does not enforce it, so an empty list still
    // marshals with no volume element.
    @XmlElement(required = true)
    protected List<VolumeInfo> volume;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the volume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeInfo }
     * 
     * 
     */
    public List<VolumeInfo> getVolume() {
        // Created lazily so callers never see null, even when a response carried no volume
        // elements.
        if (volume == null) {
            volume = new ArrayList<VolumeInfo>();
        }
        return this.volume;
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
