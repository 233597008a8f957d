package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for revokePermissionRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="revokePermissionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}ace" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokePermissionRequest",
		propOrder = {
		"ace"
})
public class RevokePermissionRequest {

	// Each entry becomes one repeated ace element, written in list order. An empty or null list
	// produces no ace elements at all. The unmarshaller fills the field directly, without calling
	// getAce.
	protected List<AccountACEinfo> ace;
	// Optional attribute; null omits it.
	@XmlAttribute(name = "unusedCodeGenHelper")
	protected String unusedCodeGenHelper;

	/**
	 * Gets the value of the ace property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ace property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAce().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountACEinfo }
	 *
	 *
	 */
	public List<AccountACEinfo> getAce() {
		// Never returns null, because the first call replaces a null field with an empty
		// ArrayList. Callers can therefore add entries without checking first.
		if (ace == null) {
			ace = new ArrayList<AccountACEinfo>();
		}
		// Live list, not a snapshot. Since there is no setter, changing the contents here is the
		// only way to change which ace elements are sent.
		return this.ace;
	}

	/**
	 * Gets the value of the unusedCodeGenHelper property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	/**
	 * Sets the value of the unusedCodeGenHelper property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUnusedCodeGenHelper(final String value) {
		this.unusedCodeGenHelper = value;
	}

}
