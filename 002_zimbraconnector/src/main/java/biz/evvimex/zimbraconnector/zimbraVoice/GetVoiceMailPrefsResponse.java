package biz.evvimex.zimbraconnector.zimbraVoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVoiceMailPrefsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVoiceMailPrefsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraVoice}phone"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoiceMailPrefsResponse", propOrder = {
    "phone"
})
public class GetVoiceMailPrefsResponse {

    // Bound to a phone child element in the urn:zimbraVoice namespace, because FIELD access takes
    // element names from fields. The schema requires exactly one phone, but nothing here enforces
    // that. A null value simply leaves the element out when marshalled.
    protected PhoneInfo phone;

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneInfo }
     *     
     */
    public PhoneInfo getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneInfo }
     *     
     */
    public void setPhone(PhoneInfo value) {
        this.phone = value;
    }

}
