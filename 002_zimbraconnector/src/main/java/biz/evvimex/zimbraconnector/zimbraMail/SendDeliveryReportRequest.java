package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendDeliveryReportRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="sendDeliveryReportRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDeliveryReportRequest")
public class SendDeliveryReportRequest {

	/**
	 * Kept as a String, so no numeric parsing or validation happens here. Required only for the
	 * schema: setMid accepts null, and a null mid omits the attribute when marshalled.
	 */
	@XmlAttribute(name = "mid", required = true)
	protected String mid;

	/**
	 * Gets the value of the mid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMid() {
		return mid;
	}

	/**
	 * Sets the value of the mid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMid(final String value) {
		this.mid = value;
	}

}
