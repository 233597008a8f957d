package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.WaitSetAddSpec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Admin create waitset request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminCreateWaitSetRequest", propOrder = {
    "add"
})
public class AdminCreateWaitSetRequest {

    // add is optional. When present, it is written as an add element that wraps its own list of a
    // entries; when null, the element is left out entirely.
    protected Add add;
    // defTypes is one comma-separated string, not a list, such as "created,deleted". Its values
    // are not checked here, so correct formatting is up to the caller.
    @XmlAttribute(name = "defTypes", required = true)
    protected String defTypes;
    // This is a Boolean wrapper. Null omits the attribute, which is distinct from sending false.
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
     * A comma-separated list of event types that can be returned in the AdminWaitSetRequest <br>
     *  valid values: created|modified|deleted|all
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
     * If specified, then this operation is performed on all accounts, not just the accounts under this server.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllAccounts() {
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="a" type="{urn:zimbra}waitSetAddSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "a"
    })
    public static class Add {

        // Add is an anonymous type (its name is empty), valid only as the add element of this
        // request. Each list item is written as an element named a.
        protected List<WaitSetAddSpec> a;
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
            // Never returns null. An empty list still produces an add element, just with no a
            // children, as long as add itself is set.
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
