package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveDraftMsg complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="saveDraftMsg">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraMail}msg">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="forAcct" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="t" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rgb" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="autoSendTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDraftMsg")
public class SaveDraftMsg
		extends Msg {

	/**
	 * Boxed Integer rather than int, so an absent id stays null instead of becoming 0. A null id
	 * is left out on output, and zero stays distinguishable from absent.
	 */
	@XmlAttribute(name = "id")
	protected Integer id;
	/**
	 * forAcct, t, tn and rgb are independent optional string attributes. Each is omitted when
	 * null, and each is written as given when non-null, with no parsing or validation here.
	 */
	@XmlAttribute(name = "forAcct")
	protected String forAcct;
	@XmlAttribute(name = "t")
	protected String t;
	@XmlAttribute(name = "tn")
	protected String tn;
	@XmlAttribute(name = "rgb")
	protected String rgb;
	/**
	 * Byte matches the schema's xs:byte type, so only values from -128 to 127 can be held. Being
	 * boxed, null means the color attribute is absent rather than 0.
	 */
	@XmlAttribute(name = "color")
	protected Byte color;
	/**
	 * Long rather than long, so an absent autoSendTime stays null and is not written. The shown
	 * code gives no unit and never interprets the value.
	 */
	@XmlAttribute(name = "autoSendTime")
	protected Long autoSendTime;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setId(final Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the forAcct property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getForAcct() {
		return forAcct;
	}

	/**
	 * Sets the value of the forAcct property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setForAcct(final String value) {
		this.forAcct = value;
	}

	/**
	 * Gets the value of the t property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setT(final String value) {
		this.t = value;
	}

	/**
	 * Gets the value of the tn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTn() {
		return tn;
	}

	/**
	 * Sets the value of the tn property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTn(final String value) {
		this.tn = value;
	}

	/**
	 * Gets the value of the rgb property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRgb() {
		return rgb;
	}

	/**
	 * Sets the value of the rgb property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRgb(final String value) {
		this.rgb = value;
	}

	/**
	 * Gets the value of the color property.
	 *
	 * @return possible object is {@link Byte }
	 *
	 */
	public Byte getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 *
	 * @param value
	 *            allowed object is {@link Byte }
	 *
	 */
	public void setColor(final Byte value) {
		this.color = value;
	}

	/**
	 * Gets the value of the autoSendTime property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getAutoSendTime() {
		return autoSendTime;
	}

	/**
	 * Sets the value of the autoSendTime property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setAutoSendTime(final Long value) {
		this.autoSendTime = value;
	}

}
