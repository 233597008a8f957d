package biz.evvimex.zimbraconnector.zimbraVoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited VoiceCallItem content is written before the cp elements, since JAXB puts superclass
 * properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callLogItem", propOrder = {
    "cp"
})
public class CallLogItem
    extends VoiceCallItem
{

    // Each entry becomes a separate cp element. The list stays null until getCp runs or
    // unmarshalling fills it, and an empty list writes nothing.
    protected List<CallLogCallParty> cp;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the cp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallLogCallParty }
     * 
     * 
     */
    public List<CallLogCallParty> getCp() {
        // Lazy creation means getCp never returns null and always returns the same instance.
        if (cp == null) {
            cp = new ArrayList<>();
        }
        return this.cp;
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
