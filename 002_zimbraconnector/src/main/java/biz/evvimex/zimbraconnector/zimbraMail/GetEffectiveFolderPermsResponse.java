package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEffectiveFolderPermsResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEffectiveFolderPermsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folder" type="{}Rights"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEffectiveFolderPermsResponse", propOrder = { "folder" })
public class GetEffectiveFolderPermsResponse {

    /**
     * Gets the value of the folder property.
     *
     * @return possible object is {@link Rights }
     *
     */
    public Rights getFolder() {
        // Null when the response carried no folder element, since the unmarshaller does not check
        // required by default. Test for null before reading the rights.
        return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value allowed object is {@link Rights }
     *
     */
    public void setFolder(Rights value) {
        this.folder = value;
    }

    // The element name comes from this field's name, so keep it and the propOrder entry in step
    // when renaming.
    @XmlElement(required = true)
    protected Rights folder;

}
