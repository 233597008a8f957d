package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveMailboxRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="moveMailboxRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}account"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveMailboxRequest", propOrder = {
    "account"
})
public class MoveMailboxRequest {

    // Required account element of type MoveMailboxInfo; the element name is the field name. A null
    // value is omitted on marshal, which yields a request the schema does not accept.
    @XmlElement(required = true)
    protected MoveMailboxInfo account;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link MoveMailboxInfo }
     *     
     */
    public MoveMailboxInfo getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveMailboxInfo }
     *     
     */
    public void setAccount(MoveMailboxInfo value) {
        this.account = value;
    }

}
