package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEffectiveFolderPermsRequest complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEffectiveFolderPermsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folder" type="{}FolderSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEffectiveFolderPermsRequest", propOrder = {"folder"})
public class GetEffectiveFolderPermsRequest {

    /**
     * Gets the value of the folder property.
     *
     * @return possible object is {@link FolderSpec }
     *
     */
    public FolderSpec getFolder() {
        // Returns null until a folder is set or unmarshalled. Nothing here supplies a default.
        return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value allowed object is {@link FolderSpec }
     *
     */
    public void setFolder(FolderSpec value) {
        this.folder = value;
    }

    // Fields, not getters, are bound because of FIELD access. This field's name is therefore the
    // element name, and a rename must be matched in propOrder. The annotation does not stop a null
    // from being marshalled.
    @XmlElement(required = true)
    protected FolderSpec folder;

}
