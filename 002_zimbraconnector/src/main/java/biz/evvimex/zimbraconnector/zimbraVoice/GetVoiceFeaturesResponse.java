package biz.evvimex.zimbraconnector.zimbraVoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This response holds one optional phone element. A reply without it leaves phone null, so callers
 * must check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoiceFeaturesResponse", propOrder = {
    "phone"
})
public class GetVoiceFeaturesResponse {

    protected PhoneVoiceFeaturesInfo phone;

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneVoiceFeaturesInfo }
     *     
     */
    public PhoneVoiceFeaturesInfo getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneVoiceFeaturesInfo }
     *     
     */
    public void setPhone(PhoneVoiceFeaturesInfo value) {
        this.phone = value;
    }

}
