package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for revokePermissionResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="revokePermissionResponse">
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
@XmlType(name = "revokePermissionResponse",
		propOrder = {
		"ace"
})
public class RevokePermissionResponse {

	// Each repeated ace element in the response becomes one entry, in document order. A response
	// with no ace elements can leave this field null, which getAce hides by returning an empty
	// list.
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
		// Creates the list on first use, so a response without ace elements still gives callers an
		// empty list rather than null.
		if (ace == null) {
			ace = new ArrayList<AccountACEinfo>();
		}
		// Live list: edits made through it change this response object itself, not a copy.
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
