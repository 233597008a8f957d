package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCreateObjectAttrsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCreateObjectAttrsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zimbraAdmin}setAttrs"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreateObjectAttrsResponse", propOrder = {
		"setAttrs"
})
public class GetCreateObjectAttrsResponse {

    // The required flag is schema metadata only. The setter takes null and this class never checks
    // it, so setAttrs can still be null after construction or after reading a response without the
    // element.
    @XmlElement(required = true)
    protected EffectiveAttrsInfo setAttrs;

    /**
     * Gets the value of the setAttrs property.
     * 
     * @return possible object is {@link EffectiveAttrsInfo }
     * 
     */
    public EffectiveAttrsInfo getSetAttrs() {
        // May be null despite the required flag.
        return setAttrs;
    }

    /**
     * Sets the value of the setAttrs property.
     * 
     * @param value
     *            allowed object is {@link EffectiveAttrsInfo }
     * 
     */
    public void setSetAttrs(EffectiveAttrsInfo value) {
        this.setAttrs = value;
    }

}
