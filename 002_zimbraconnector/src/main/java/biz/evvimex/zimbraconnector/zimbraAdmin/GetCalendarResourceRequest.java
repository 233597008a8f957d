package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AttributeSelectorImpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCalendarResourceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCalendarResourceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:zimbra}attributeSelector"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:zimbraAdmin}calresource" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="applyCos" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarResourceRequest", propOrder = {
		"calresource"
})
public class GetCalendarResourceRequest
		extends AttributeSelectorImpl {

    // Only this element is in propOrder. Members declared in AttributeSelectorImpl are bound by
    // that class, matching the schema's extension of attributeSelector. Null omits the optional
    // calresource element.
    protected CalendarResourceSelector calresource;
    // The Boolean wrapper keeps three states: null omits the attribute, while true and false are
    // written out.
    @XmlAttribute(name = "applyCos")
    protected Boolean applyCos;

    /**
     * Gets the value of the calresource property.
     * 
     * @return possible object is {@link CalendarResourceSelector }
     * 
     */
    public CalendarResourceSelector getCalresource() {
        return calresource;
    }

    /**
     * Sets the value of the calresource property.
     * 
     * @param value
     *            allowed object is {@link CalendarResourceSelector }
     * 
     */
    public void setCalresource(CalendarResourceSelector value) {
        this.calresource = value;
    }

    /**
     * Gets the value of the applyCos property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isApplyCos() {
        // Returns the wrapper, which is null when unset. Unboxing it straight into a boolean
        // throws NullPointerException.
        return applyCos;
    }

    /**
     * Sets the value of the applyCos property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setApplyCos(Boolean value) {
        this.applyCos = value;
    }

}
