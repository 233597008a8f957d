package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getOutgoingFilterRulesResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getOutgoingFilterRulesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterRules" type="{}FilterRules"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutgoingFilterRulesResponse", propOrder = { "filterRules" })
public class GetOutgoingFilterRulesResponse {

    /**
     * Gets the value of the filterRules property.
     *
     * @return possible object is {@link FilterRules }
     *
     */
    public FilterRules getFilterRules() {
        // Null if the filterRules element was absent. Check for null before calling
        // getFilterRule().
        return filterRules;
    }

    /**
     * Sets the value of the filterRules property.
     *
     * @param value allowed object is {@link FilterRules }
     *
     */
    public void setFilterRules(FilterRules value) {
        this.filterRules = value;
    }

    // FilterRules here is the nested class below. It is a different class from
    // GetFilterRulesResponse.FilterRules despite the same shape, and one cannot be assigned to the
    // other. The field name must match propOrder.
    @XmlElement(required = true)
    protected FilterRules filterRules;

    /**
     * Java class for anonymous complex type
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}filterRule" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "filterRule" })
    public static class FilterRules {

        /**
         * Gets the value of the filterRule property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the filterRule property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFilterRule().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FilterRule }
         *
         *
         */
        public List<FilterRule> getFilterRule() {
            // Created lazily. An unmarshalled response with no filterRule elements leaves the
            // field null, and this call replaces it with an empty list, so callers never get null.
            if (filterRule == null) {
                filterRule = new ArrayList<FilterRule>();
            }
            // Returns the live list, not a copy. Adds and removes change what is marshalled, in
            // list order.
            return this.filterRule;
        }

        // FIELD access binds it as repeated filterRule elements. A null field and an empty list
        // both marshal to no elements.
        protected List<FilterRule> filterRule;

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
         * @param value allowed object is {@link String }
         *
         */
        public void setUnusedCodeGenHelper(String value) {
            // A null value leaves the attribute out of the output.
            this.unusedCodeGenHelper = value;
        }

        @XmlAttribute(name = "unusedCodeGenHelper")
        protected String unusedCodeGenHelper;

    }

}
