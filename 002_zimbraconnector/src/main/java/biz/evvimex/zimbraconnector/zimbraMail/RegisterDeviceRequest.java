package biz.evvimex.zimbraconnector.zimbraMail;

import biz.evvimex.zimbraconnector.zimbra.NamedElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerDeviceRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="registerDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbra}device"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerDeviceRequest", propOrder = {
		"device"
})
public class RegisterDeviceRequest {

	// Reuses NamedElement from the zimbra package, which matches the schema's {urn:zimbra}device
	// reference. Required is declared only for the schema: setDevice accepts null, and a null
	// device is omitted.
	@XmlElement(required = true)
	protected NamedElement device;

	/**
	 * Gets the value of the device property.
	 *
	 * @return possible object is {@link NamedElement }
	 *
	 */
	public NamedElement getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 *
	 * @param value
	 *            allowed object is {@link NamedElement }
	 *
	 */
	public void setDevice(final NamedElement value) {
		this.device = value;
	}

}
