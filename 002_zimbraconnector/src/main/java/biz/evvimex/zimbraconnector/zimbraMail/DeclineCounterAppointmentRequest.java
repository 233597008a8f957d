package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *                 this class is a stub only, does not actually contain all the content from the other incoming
 *                 mail part containing the request
 *                 
 * 
 * <p>Java class for declineCounterAppointmentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="declineCounterAppointmentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}m"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declineCounterAppointmentRequest", propOrder = {
    "m"
})
public class DeclineCounterAppointmentRequest {

    // A single message is the only content this request holds. Its element name "m" comes from the
    // field name. There is no required flag, so an unset message is simply left out of the
    // request.
    protected Msg m;

    /**
     * Gets the value of the m property.
     * 
     * @return
     *     possible object is
     *     {@link Msg }
     *     
     */
    public Msg getM() {
        return m;
    }

    /**
     * Sets the value of the m property.
     * 
     * @param value
     *     allowed object is
     *     {@link Msg }
     *     
     */
    public void setM(Msg value) {
        this.m = value;
    }

}
