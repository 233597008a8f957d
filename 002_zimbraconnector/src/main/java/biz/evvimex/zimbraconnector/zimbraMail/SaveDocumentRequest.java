package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveDocumentRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="saveDocumentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}doc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDocumentRequest",
		propOrder = {
		"doc"
})
public class SaveDocumentRequest {

	// The request carries a DocumentSpec, while SaveDocumentResponse returns an IdVersionName
	// under the same element name doc. Required is declared for the schema only, and setDoc does
	// not check for null.
	@XmlElement(required = true)
	protected DocumentSpec doc;

	/**
	 * Gets the value of the doc property.
	 *
	 * @return possible object is {@link DocumentSpec }
	 *
	 */
	public DocumentSpec getDoc() {
		return doc;
	}

	/**
	 * Sets the value of the doc property.
	 *
	 * @param value
	 *            allowed object is {@link DocumentSpec }
	 *
	 */
	public void setDoc(final DocumentSpec value) {
		this.doc = value;
	}

}
