package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerDeviceResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="registerDeviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}device"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerDeviceResponse", propOrder = {
		"device"
})
public class RegisterDeviceResponse {

	// The returned device is a NameId, a different type from the NamedElement sent in
	// RegisterDeviceRequest, so one cannot be passed as the other. Required is declared but not
	// checked here.
	@XmlElement(required = true)
	protected NameId device;

	/**
	 * Gets the value of the device property.
	 *
	 * @return possible object is {@link NameId }
	 *
	 */
	public NameId getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 *
	 * @param value
	 *            allowed object is {@link NameId }
	 *
	 */
	public void setDevice(final NameId value) {
		this.device = value;
	}

}
