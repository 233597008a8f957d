package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeAttachmentsResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="removeAttachmentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}chat" minOccurs="0"/>
 *         &lt;element ref="{urn:zimbraMail}m" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAttachmentsResponse", propOrder = {
		"chat",
		"m"
})
public class RemoveAttachmentsResponse {

	// Both elements are optional and unannotated, so each maps by field name and is written only
	// when non-null. After unmarshalling, either, both or neither may be present, so check each
	// for null.
	protected ChatMessageInfo chat;
	// propOrder writes chat before m; reordering that list changes the output sequence.
	protected MessageInfo m;

	/**
	 * Gets the value of the chat property.
	 *
	 * @return possible object is {@link ChatMessageInfo }
	 *
	 */
	public ChatMessageInfo getChat() {
		return chat;
	}

	/**
	 * Sets the value of the chat property.
	 *
	 * @param value
	 *            allowed object is {@link ChatMessageInfo }
	 *
	 */
	public void setChat(final ChatMessageInfo value) {
		this.chat = value;
	}

	/**
	 * Gets the value of the m property.
	 *
	 * @return possible object is {@link MessageInfo }
	 *
	 */
	public MessageInfo getM() {
		return m;
	}

	/**
	 * Sets the value of the m property.
	 *
	 * @param value
	 *            allowed object is {@link MessageInfo }
	 *
	 */
	public void setM(final MessageInfo value) {
		this.m = value;
	}

}
