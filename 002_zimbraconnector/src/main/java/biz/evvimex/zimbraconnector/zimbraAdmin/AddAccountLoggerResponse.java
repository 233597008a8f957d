package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Add account logger response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountLoggerResponse", propOrder = {
    "logger"
})
public class AddAccountLoggerResponse {

    // There is no setter. The list is reached only through getLogger, which hands back the live
    // list, so callers add or remove entries in place.
    protected List<LoggerInfo> logger;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the logger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoggerInfo }
     *
     *
     */
    public List<LoggerInfo> getLogger() {
        // Lazy creation means a response that arrived with no logger elements still returns an
        // empty list rather than null. An empty list writes no logger elements.
        if (logger == null) {
            logger = new ArrayList<LoggerInfo>();
        }
        return this.logger;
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
