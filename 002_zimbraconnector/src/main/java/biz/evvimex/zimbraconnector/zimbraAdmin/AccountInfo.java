package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a super-class for ALL types of accounts
 * Propagation info
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInfo")
public class AccountInfo
    extends AdminObjectInfo {

    /**
     * This is a Boolean rather than a boolean, so it has three states. Null leaves the attribute
     * out, which is not the same as an explicit false.
     */
    @XmlAttribute(name = "isExternal")
    protected Boolean isExternal;

    /**
     * True if this Account is located on a different server than the server that servers up the admin console
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsExternal() {
        return isExternal;
    }

    /**
     * Sets the value of the isExternal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsExternal(Boolean value) {
        this.isExternal = value;
    }

}
