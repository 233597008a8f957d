package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retentionPolicy complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="retentionPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keep" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:zimbraMail}policy" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="purge" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:zimbraMail}policy" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retentionPolicy",
		propOrder = {
		"keep",
		"purge"
})
public class RetentionPolicy {

	// keep and purge are optional wrappers. A null wrapper writes no element. An empty Keep or
	// Purge instead writes an empty wrapper element, so the two cases differ on the wire.
	protected Keep keep;
	protected Purge purge;

	/**
	 * Gets the value of the keep property.
	 *
	 * @return possible object is {@link Keep }
	 *
	 */
	public Keep getKeep() {
		return keep;
	}

	/**
	 * Sets the value of the keep property.
	 *
	 * @param value
	 *            allowed object is {@link Keep }
	 *
	 */
	public void setKeep(final Keep value) {
		this.keep = value;
	}

	/**
	 * Gets the value of the purge property.
	 *
	 * @return possible object is {@link Purge }
	 *
	 */
	public Purge getPurge() {
		return purge;
	}

	/**
	 * Sets the value of the purge property.
	 *
	 * @param value
	 *            allowed object is {@link Purge }
	 *
	 */
	public void setPurge(final Purge value) {
		this.purge = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:zimbraMail}policy" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			propOrder = {
			"policy"
	})
	public static class Keep {

		// Under field access, the unmarshaller fills this list directly, adding one Policy for
		// each repeated policy element. Zero policies is valid.
		protected List<Policy> policy;
		// Optional attribute; null omits it. It is independent of the policy list.
		@XmlAttribute(name = "unusedCodeGenHelper")
		protected String unusedCodeGenHelper;

		/**
		 * Gets the value of the policy property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the policy property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPolicy().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Policy }
		 *
		 *
		 */
		public List<Policy> getPolicy() {
			// Lazy creation means this getter never returns null, so callers can add to the result
			// straight away. Calling it also swaps a null field for an empty list. Both states
			// marshal to no policy elements.
			if (policy == null) {
				policy = new ArrayList<Policy>();
			}
			// Returns the live list, not a copy. With no setter, replace the contents by calling
			// clear() and then addAll() on this list.
			return this.policy;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:zimbraMail}policy" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			propOrder = {
			"policy"
	})
	public static class Purge {

		// Same rules as in Keep. Each repeated policy element becomes one entry, in document
		// order, and an empty list is valid.
		protected List<Policy> policy;
		// Optional attribute; null omits it.
		@XmlAttribute(name = "unusedCodeGenHelper")
		protected String unusedCodeGenHelper;

		/**
		 * Gets the value of the policy property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the policy property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPolicy().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Policy }
		 *
		 *
		 */
		public List<Policy> getPolicy() {
			// Never returns null, because the first call creates an empty ArrayList. Changes made
			// through the returned list are what get marshalled for purge.
			if (policy == null) {
				policy = new ArrayList<Policy>();
			}
			return this.policy;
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

}
