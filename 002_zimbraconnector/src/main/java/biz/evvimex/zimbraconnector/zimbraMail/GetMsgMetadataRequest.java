package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMsgMetadataRequest complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getMsgMetadataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="m" type="{}idsAttr"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMsgMetadataRequest", propOrder = { "m" })
public class GetMsgMetadataRequest {

    /**
     * Gets the value of the m property.
     *
     * @return possible object is {@link IdsAttr }
     *
     */
    public IdsAttr getM() {
        // May be null, since the binding does not enforce required. Set it before marshalling.
        return m;
    }

    /**
     * Sets the value of the m property.
     *
     * @param value allowed object is {@link IdsAttr }
     *
     */
    public void setM(IdsAttr value) {
        this.m = value;
    }

    // The field name m is both the element name and the propOrder entry.
    @XmlElement(required = true)
    protected IdsAttr m;

}
