package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMsgRequest complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getMsgRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="m" type="{}MsgSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMsgRequest", propOrder = { "m" })
public class GetMsgRequest {

    /**
     * Gets the value of the m property.
     *
     * @return possible object is {@link MsgSpec }
     *
     */
    public MsgSpec getM() {
        // Null until set. The element is marked required, but nothing here checks it before
        // marshalling.
        return m;
    }

    /**
     * Sets the value of the m property.
     *
     * @param value allowed object is {@link MsgSpec }
     *
     */
    public void setM(MsgSpec value) {
        this.m = value;
    }

    // The field name m is both the element name and the propOrder entry.
    @XmlElement(required = true)
    protected MsgSpec m;

}
