package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getICalRequest complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getICalRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="s" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="e" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getICalRequest")
public class GetICalRequest {

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        // Optional attribute, null when absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getS() {
        // A Long wrapper that is null when the s attribute is absent. Unboxing it to long without
        // a check throws NullPointerException.
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setS(Long value) {
        this.s = value;
    }

    /**
     * Gets the value of the e property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getE() {
        // Null when absent, as with getS. Nothing here checks how s and e relate.
        return e;
    }

    /**
     * Sets the value of the e property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setE(Long value) {
        this.e = value;
    }

    /**
     * Only non-null fields are written as attributes on marshalling.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "s")
    protected Long s;
    @XmlAttribute(name = "e")
    protected Long e;

}
