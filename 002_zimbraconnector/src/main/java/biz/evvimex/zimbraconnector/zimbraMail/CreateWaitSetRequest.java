package biz.evvimex.zimbraconnector.zimbraMail;

import biz.evvimex.zimbraconnector.zimbra.WaitSetAddSpec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createWaitSetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createWaitSetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="add" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element ref="{urn:zimbra}a" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="defTypes" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="allAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWaitSetRequest", propOrder = {
    "add"
})
public class CreateWaitSetRequest {

    // Optional wrapper for the entries to add. A null value means no add element is written. Its
    // element name "add" comes from the field name and appears in propOrder.
    protected Add add;
    // This is an attribute, so it is not part of propOrder. required = true is not checked without
    // a schema. If setDefTypes is never called, the attribute is left out of the request.
    @XmlAttribute(name = "defTypes", required = true)
    protected String defTypes;
    // A Boolean wrapper rather than boolean, so an absent attribute stays null and is not written.
    // A primitive would always be written, as false when unset.
    @XmlAttribute(name = "allAccounts")
    protected Boolean allAccounts;

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link Add }
     *     
     */
    public Add getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link Add }
     *     
     */
    public void setAdd(Add value) {
        this.add = value;
    }

    /**
     * Gets the value of the defTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefTypes() {
        return defTypes;
    }

    /**
     * Sets the value of the defTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefTypes(String value) {
        this.defTypes = value;
    }

    /**
     * Gets the value of the allAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllAccounts() {
        // Returns null when the attribute was absent. Unboxing the result directly in a condition
        // then throws NullPointerException, so compare with Boolean.TRUE.equals instead.
        return allAccounts;
    }

    /**
     * Sets the value of the allAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllAccounts(Boolean value) {
        this.allAccounts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element ref="{urn:zimbra}a" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "a"
    })
    public static class Add {

        // The empty type name makes Add an anonymous type, bound only as the add element of this
        // request. Each WaitSetAddSpec becomes one "a" element, written in list order. The list is
        // created lazily, so read it through getA() rather than the field.
        protected List<WaitSetAddSpec> a;
        // Written as an attribute of the add element, not of the request element.
        @XmlAttribute(name = "unusedCodeGenHelper")
        protected String unusedCodeGenHelper;

        /**
         * Gets the value of the a property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the a property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WaitSetAddSpec }
         * 
         * 
         */
        public List<WaitSetAddSpec> getA() {
            // Because of this lazy creation, getA() never returns null. An empty list marshals
            // with no "a" elements, the same as a null list, so an add element with no entries is
            // still valid here.
            if (a == null) {
                a = new ArrayList<WaitSetAddSpec>();
            }
            return this.a;
        }

        /**
         * Gets the value of the unusedCodeGenHelper property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnusedCodeGenHelper() {
            return unusedCodeGenHelper;
        }

        /**
         * Sets the value of the unusedCodeGenHelper property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnusedCodeGenHelper(String value) {
            this.unusedCodeGenHelper = value;
        }

    }

}
