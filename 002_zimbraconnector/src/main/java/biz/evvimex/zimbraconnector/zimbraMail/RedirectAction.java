package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for redirectAction complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="redirectAction">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraMail}filterAction">
 *       &lt;attribute name="a" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redirectAction")
public class RedirectAction
		extends FilterAction {

	/**
	 * Bound to the attribute named "a". The name string, not the field name, is what appears in
	 * XML, so keep it if the field is renamed. A null value omits the attribute.
	 */
	@XmlAttribute(name = "a")
	protected String a;

	/**
	 * Gets the value of the a property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getA() {
		return a;
	}

	/**
	 * Sets the value of the a property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setA(final String value) {
		this.a = value;
	}

}
