package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMsgResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getMsgResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="m" type="{}MsgWithGroupInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMsgResponse", propOrder = { "m" })
public class GetMsgResponse {

    /**
     * Gets the value of the m property.
     *
     * @return possible object is {@link MsgWithGroupInfo }
     *
     */
    public MsgWithGroupInfo getM() {
        // Optional. Null when the response has no m element, so check before use.
        return m;
    }

    /**
     * Sets the value of the m property.
     *
     * @param value allowed object is {@link MsgWithGroupInfo }
     *
     */
    public void setM(MsgWithGroupInfo value) {
        this.m = value;
    }

    // Bound by FIELD access as the m element named in propOrder.
    protected MsgWithGroupInfo m;

}
