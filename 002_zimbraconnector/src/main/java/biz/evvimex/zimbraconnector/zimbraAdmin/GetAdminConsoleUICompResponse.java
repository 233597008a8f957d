package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getAdminConsoleUICompResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAdminConsoleUICompResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}a" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getAdminConsoleUICompResponse", propOrder = {
    "a"
})
public class GetAdminConsoleUICompResponse {

    // One entry per a element, in list order. Null until first read or until JAXB fills it through
    // field access.
    protected List<InheritedFlaggedValue> a;
    // Maps the unusedCodeGenHelper attribute. A null value leaves it out of the output.
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the a property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getA().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InheritedFlaggedValue }
     *
     *
     */
    public List<InheritedFlaggedValue> getA() {
        // Builds the list on first access, so callers never see null here even if no a elements
        // were received. The first call changes the object's state.
        if (a == null) {
            a = new ArrayList<>();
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
