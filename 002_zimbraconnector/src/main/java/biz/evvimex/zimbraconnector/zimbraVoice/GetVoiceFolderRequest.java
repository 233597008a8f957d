package biz.evvimex.zimbraconnector.zimbraVoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes storeprincipal before all phone elements, so changing the order changes the XML
 * that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoiceFolderRequest", propOrder = {
    "storeprincipal",
    "phone"
})
public class GetVoiceFolderRequest {

    // This is optional, and when null no storeprincipal element is written.
    protected StorePrincipalSpec storeprincipal;
    // Each entry becomes its own phone element in list order, and an empty or null list sends
    // none.
    protected List<PhoneSpec> phone;

    /**
     * Gets the value of the storeprincipal property.
     * 
     * @return
     *     possible object is
     *     {@link StorePrincipalSpec }
     *     
     */
    public StorePrincipalSpec getStoreprincipal() {
        return storeprincipal;
    }

    /**
     * Sets the value of the storeprincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorePrincipalSpec }
     *     
     */
    public void setStoreprincipal(StorePrincipalSpec value) {
        this.storeprincipal = value;
    }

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
        // Lazy creation means getPhone never returns null and always returns the same instance, so
        // adding to it changes the request.
        if (phone == null) {
            phone = new ArrayList<>();
        }
        return this.phone;
    }

}
