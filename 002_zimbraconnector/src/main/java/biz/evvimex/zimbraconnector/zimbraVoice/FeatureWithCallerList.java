package biz.evvimex.zimbraconnector.zimbraVoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a concrete base for features with caller lists. The inherited s and a attributes stay on
 * it, and inherited content is written before the phone elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featureWithCallerList", propOrder = {
    "phone"
})
@XmlSeeAlso({
    // CallFeatureInfo lists this class, so these subclasses also reach the JAXB context through
    // it. A new subclass must be added here.
    SelectiveCallForwardFeature.class,
    SelectiveCallAcceptanceFeature.class,
    SelectiveCallRejectionFeature.class
})
public class FeatureWithCallerList
    extends CallFeatureInfo
{

    // Each entry becomes a phone element of type CallerListEntry. The list stays null until
    // getPhone or unmarshalling fills it, and null and empty both produce no phone elements.
    protected List<CallerListEntry> phone;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallerListEntry }
     * 
     * 
     */
    public List<CallerListEntry> getPhone() {
        // Lazy creation means getPhone never returns null and always returns the same instance.
        if (phone == null) {
            phone = new ArrayList<>();
        }
        return this.phone;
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
