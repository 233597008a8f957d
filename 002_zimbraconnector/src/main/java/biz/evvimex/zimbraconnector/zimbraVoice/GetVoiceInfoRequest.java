package biz.evvimex.zimbraconnector.zimbraVoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This request lists zero or more phone elements, each a PhoneSpec, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoiceInfoRequest", propOrder = {
    "phone"
})
public class GetVoiceInfoRequest {

    // The list stays null until getPhone runs or unmarshalling fills it. An empty or null list
    // writes no phone elements.
    protected List<PhoneSpec> phone;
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
     * {@link PhoneSpec }
     * 
     * 
     */
    public List<PhoneSpec> getPhone() {
        // Lazy creation means getPhone never returns null, and additions go straight into the
        // request.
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
