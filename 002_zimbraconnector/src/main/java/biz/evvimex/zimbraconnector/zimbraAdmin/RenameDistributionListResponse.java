package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renameDistributionListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraAdmin}dl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameDistributionListResponse", propOrder = { "dl" })
public class RenameDistributionListResponse {

    // Required by the schema, yet nothing here validates it, so a reply lacking the dl element
    // unmarshals with this null.
    @XmlElement(required = true)
    protected DistributionListInfo dl;

    /**
     * Gets the value of the dl property.
     * 
     * @return possible object is {@link DistributionListInfo }
     * 
     */
    public DistributionListInfo getDl() {
        // Returns the held object, not a copy, so changes show in this response.
        return dl;
    }

    /**
     * Sets the value of the dl property.
     * 
     * @param value allowed object is {@link DistributionListInfo }
     * 
     */
    public void setDl(DistributionListInfo value) {
	this.dl = value;
    }

}
