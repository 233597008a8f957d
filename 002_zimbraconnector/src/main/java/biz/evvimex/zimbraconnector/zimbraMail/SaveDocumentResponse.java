package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveDocumentResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="saveDocumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}doc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDocumentResponse", propOrder = {
		"doc"
})
public class SaveDocumentResponse {

	// Optional, so a response may carry no doc. getDoc can return null after unmarshalling, and
	// callers must check for it. Unlike the request, this field has no required flag.
	protected IdVersionName doc;

	/**
	 * Gets the value of the doc property.
	 *
	 * @return possible object is {@link IdVersionName }
	 *
	 */
	public IdVersionName getDoc() {
		return doc;
	}

	/**
	 * Sets the value of the doc property.
	 *
	 * @param value
	 *            allowed object is {@link IdVersionName }
	 *
	 */
	public void setDoc(final IdVersionName value) {
		this.doc = value;
	}

}
