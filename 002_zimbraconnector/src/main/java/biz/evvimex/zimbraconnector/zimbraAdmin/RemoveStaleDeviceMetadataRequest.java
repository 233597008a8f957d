package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeStaleDeviceMetadataRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="lastUsedDateOlderThan" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStaleDeviceMetadataRequest")
public class RemoveStaleDeviceMetadataRequest {

    /**
     * A primitive int can never be null. An unset or absent value reads as 0 and is still written
     * out, since the field always holds a number.
     */
    @XmlAttribute(name = "lastUsedDateOlderThan", required = true)
    protected int lastUsedDateOlderThan;

    /**
     * Gets the value of the lastUsedDateOlderThan property.
     * 
     */
    public int getLastUsedDateOlderThan() {
        return lastUsedDateOlderThan;
    }

    /**
     * Sets the value of the lastUsedDateOlderThan property.
     * 
     */
    public void setLastUsedDateOlderThan(int value) {
	// No range check; negative values are stored and sent as is.
	this.lastUsedDateOlderThan = value;
    }

}
