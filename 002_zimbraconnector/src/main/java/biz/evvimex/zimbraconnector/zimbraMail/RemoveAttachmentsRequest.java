package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeAttachmentsRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="removeAttachmentsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}m"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAttachmentsRequest", propOrder = {
		"m"
})
public class RemoveAttachmentsRequest {

	// With no explicit name, the element is named "m" after the field. Renaming the field changes
	// the XML name and breaks propOrder. setM accepts null despite the required flag.
	@XmlElement(required = true)
	protected MsgPartIds m;

	/**
	 * Gets the value of the m property.
	 *
	 * @return possible object is {@link MsgPartIds }
	 *
	 */
	public MsgPartIds getM() {
		return m;
	}

	/**
	 * Sets the value of the m property.
	 *
	 * @param value
	 *            allowed object is {@link MsgPartIds }
	 *
	 */
	public void setM(final MsgPartIds value) {
		this.m = value;
	}

}
