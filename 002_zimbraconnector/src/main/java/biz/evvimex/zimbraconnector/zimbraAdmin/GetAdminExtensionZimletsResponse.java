package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getAdminExtensionZimletsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAdminExtensionZimletsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zimlets">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}zimlet" maxOccurs="unbounded" minOccurs="0"/>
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminExtensionZimletsResponse", propOrder = {
    "zimlets"
})
public class GetAdminExtensionZimletsResponse {

    // The zimlets wrapper is required, so even an empty result should carry it. The individual
    // zimlet entries live one level down in Zimlets, not on this class.
    @XmlElement(required = true)
    protected GetAdminExtensionZimletsResponse.Zimlets zimlets;

    /**
     * Gets the value of the zimlets property.
     *
     * @return
     *     possible object is
     *     {@link GetAdminExtensionZimletsResponse.Zimlets }
     *
     */
    public GetAdminExtensionZimletsResponse.Zimlets getZimlets() {
        // May be null when the wrapper element was absent. Unlike the list getters, nothing is
        // created lazily here.
        return zimlets;
    }

    /**
     * Sets the value of the zimlets property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAdminExtensionZimletsResponse.Zimlets }
     *
     */
    public void setZimlets(GetAdminExtensionZimletsResponse.Zimlets value) {
        this.zimlets = value;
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
     *       &lt;sequence>
     *         &lt;element ref="{}zimlet" maxOccurs="unbounded" minOccurs="0"/>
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
        "zimlet"
    })
    public static class Zimlets {

        // The empty type name binds this nested class to the anonymous type of the zimlets element
        // only; it is not a named schema type. The zimlet list stays null until first read or
        // until JAXB fills it.
        protected List<AdminZimletInfo> zimlet;
        // This attribute belongs to the zimlets wrapper element, not to the response root.
        @XmlAttribute(name = "unusedCodeGenHelper")
        protected String unusedCodeGenHelper;

        /**
         * Gets the value of the zimlet property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zimlet property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getZimlet().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AdminZimletInfo }
         *
         *
         */
        public List<AdminZimletInfo> getZimlet() {
            // Creates the list on first access, so getZimlet() never returns null, even when no
            // zimlet entries were received. Adding to the returned list changes what is
            // marshalled.
            if (zimlet == null) {
                zimlet = new ArrayList<>();
            }
            return this.zimlet;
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
