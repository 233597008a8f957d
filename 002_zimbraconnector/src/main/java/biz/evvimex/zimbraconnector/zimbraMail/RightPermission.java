package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for rightPermission complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="rightPermission">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="allow" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightPermission",
		propOrder = {
		"value"
})
public class RightPermission {

	// Text content of the element. With @XmlValue present, this class can add attributes but not
	// child elements.
	@XmlValue
	protected String value;
	// Primitive boolean, so it has no null state. An absent allow attribute unmarshals as false,
	// and the attribute is written on every marshal, even when false.
	@XmlAttribute(name = "allow", required = true)
	protected boolean allow;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the allow property.
	 *
	 */
	public boolean isAllow() {
		return allow;
	}

	/**
	 * Sets the value of the allow property.
	 *
	 */
	public void setAllow(final boolean value) {
		this.allow = value;
	}

}
