package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for right complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="right">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="right" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "right")
public class Right {

	/**
	 * The field, the attribute and the class all share the name "right"; the attribute name string
	 * is what XML uses. Required is declared only for the schema, and setRight accepts null.
	 */
	@XmlAttribute(name = "right", required = true)
	protected String right;

	/**
	 * Gets the value of the right property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRight() {
		return right;
	}

	/**
	 * Sets the value of the right property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRight(final String value) {
		this.right = value;
	}

}
