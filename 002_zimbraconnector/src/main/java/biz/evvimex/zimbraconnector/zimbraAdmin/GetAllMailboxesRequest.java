package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are attributes, so the empty propOrder constrains nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllMailboxesRequest", propOrder = {

})
public class GetAllMailboxesRequest {

    // Boxed so that null leaves limit out of the request instead of sending 0.
    @XmlAttribute(name = "limit")
    protected Long limit;
    // Also boxed: a null offset omits the attribute rather than sending 0.
    @XmlAttribute(name = "offset")
    protected Long offset;

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimit(Long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOffset(Long value) {
        this.offset = value;
    }

}
