package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom name/value pairs for account attribute of ou=custommetadata
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminCustomMetadata")
public class AdminCustomMetadata
    extends AdminKeyValuePairs {

    /**
     * section sits on top of the inherited a key/value list. It is optional, and omitted when
     * null.
     */
    @XmlAttribute(name = "section")
    protected String section;

    /**
     * section name
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSection(String value) {
        this.section = value;
    }

}
