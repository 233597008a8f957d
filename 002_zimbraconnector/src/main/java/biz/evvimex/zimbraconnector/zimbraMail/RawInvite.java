package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for rawInvite complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="rawInvite">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="uid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="summary" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rawInvite",
		propOrder = {
		"value"
})
public class RawInvite {

	// Holds the element's text content. Because this class uses @XmlValue, it may add only
	// attributes and never child element fields. propOrder therefore lists just this field.
	@XmlValue
	protected String value;
	// uid and summary are optional attributes. A null value omits the attribute, while an empty
	// string writes it with no content. The text value above is bound independently of both.
	@XmlAttribute(name = "uid")
	protected String uid;
	@XmlAttribute(name = "summary")
	protected String summary;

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
	 * Gets the value of the uid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUid(final String value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the summary property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSummary(final String value) {
		this.summary = value;
	}

}
