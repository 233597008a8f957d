package biz.evvimex.zimbraconnector.zimbraVoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyFromNumRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyFromNumRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraVoice}storeprincipal"/>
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
@XmlType(name = "modifyFromNumRequest", propOrder = {
    "storeprincipal",
    "phone"
})
public class ModifyFromNumRequest {

    // propOrder makes storeprincipal come before phone on output, as the schema sequence requires.
    // Under FIELD access the field name is the element name, so renaming this field renames the
    // XML element.
    protected StorePrincipalSpec storeprincipal;
    // The request carries a ModifyFromNumSpec, but the matching response returns only a PhoneName.
    // The two types are not interchangeable. A null value omits the phone element even though the
    // schema expects one.
    protected ModifyFromNumSpec phone;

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
     * @return
     *     possible object is
     *     {@link ModifyFromNumSpec }
     *     
     */
    public ModifyFromNumSpec getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyFromNumSpec }
     *     
     */
    public void setPhone(ModifyFromNumSpec value) {
        this.phone = value;
    }

}
