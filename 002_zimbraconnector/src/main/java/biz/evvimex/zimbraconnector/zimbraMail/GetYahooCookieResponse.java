package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getYahooCookieResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getYahooCookieResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="error" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="crumb" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="t" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getYahooCookieResponse")
public class GetYahooCookieResponse {

    /**
     * The XML names come from the name values in these annotations, not from the field names, so
     * the fields can be renamed without changing the wire format. All four attributes are optional
     * strings, each null when the response lacks it.
     */
    @XmlAttribute(name = "error")
    protected String error;
    @XmlAttribute(name = "crumb")
    protected String crumb;
    /**
     * Nothing here ties the attributes together. A non-null error does not by itself make y, t or
     * crumb null, and their absence does not imply an error.
     */
    @XmlAttribute(name = "y")
    protected String y;
    @XmlAttribute(name = "t")
    protected String t;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        // Returns null when the response carried no "error" attribute, so callers cannot rely on a
        // value being present.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the crumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrumb() {
        return crumb;
    }

    /**
     * Sets the value of the crumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrumb(String value) {
        this.crumb = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setY(String value) {
        this.y = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

}
