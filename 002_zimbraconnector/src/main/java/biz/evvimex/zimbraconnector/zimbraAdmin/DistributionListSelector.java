/*
 * Selector whose element text is the lookup value, while the by attribute, a DistributionListBy,
 * says how that value is matched.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionListSelector", propOrder = {
        "value"
})
public class DistributionListSelector {

    // @XmlValue binds this string to the element's text content, so the type cannot also have
    // child elements.
    @XmlValue
    protected String value;
    // Optional; a null value omits the by attribute from the output.
    @XmlAttribute(name = "by")
    protected DistributionListBy by;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public DistributionListBy getBy() {
        return by;
    }

    public void setBy(DistributionListBy value) {
        this.by = value;
    }

}
