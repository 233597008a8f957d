package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rights complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="rights">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="perm" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rights")
public class Rights {

	/**
	 * The permission string is kept as free text, and nothing here checks its contents. Required
	 * only for the schema: setPerm accepts null, and a null perm is omitted when marshalled.
	 */
	@XmlAttribute(name = "perm", required = true)
	protected String perm;

	/**
	 * Gets the value of the perm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPerm() {
		return perm;
	}

	/**
	 * Sets the value of the perm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPerm(final String value) {
		this.perm = value;
	}

}
