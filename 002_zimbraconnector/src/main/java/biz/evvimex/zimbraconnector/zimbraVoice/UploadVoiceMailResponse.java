package biz.evvimex.zimbraconnector.zimbraVoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadVoiceMailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadVoiceMailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraVoice}upload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadVoiceMailResponse", propOrder = {
    "upload"
})
public class UploadVoiceMailResponse {

    // Bound to the upload child element in urn:zimbraVoice. The schema requires one, but a null
    // value just leaves it out when marshalled.
    protected VoiceMsgUploadInfo upload;

    /**
     * Gets the value of the upload property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceMsgUploadInfo }
     *     
     */
    public VoiceMsgUploadInfo getUpload() {
        return upload;
    }

    /**
     * Sets the value of the upload property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceMsgUploadInfo }
     *     
     */
    public void setUpload(VoiceMsgUploadInfo value) {
        this.upload = value;
    }

}
