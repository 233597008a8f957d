package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rankingActionSpec complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="rankingActionSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="op" use="required" type="{urn:zimbraMail}rankingActionOp" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rankingActionSpec")
public class RankingActionSpec {

	/**
	 * Required attribute. The schema types it as rankingActionOp, but here it is a plain String,
	 * so any text passes through without being checked against the allowed operations.
	 */
	@XmlAttribute(name = "op", required = true)
	protected String op;
	/**
	 * Optional. When email is null the attribute is not written at all, which is different from
	 * writing an empty value.
	 */
	@XmlAttribute(name = "email")
	protected String email;

	/**
	 * Gets the value of the op property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOp() {
		return op;
	}

	/**
	 * Sets the value of the op property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOp(final String value) {
		this.op = value;
	}

	/**
	 * Gets the value of the email property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEmail(final String value) {
		this.email = value;
	}

}
