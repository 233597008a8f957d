/*
 * Distribution-list summary extending AdminObjectInfo with two attributes: an optional boolean
 * dynamic and a required via string.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlInfo")
public class DlInfo
        extends AdminObjectInfo {

    /**
     * Boxed Boolean, so an absent attribute reads as null rather than false.
     */
    @XmlAttribute(name = "dynamic")
    protected Boolean dynamic;
    /**
     * Required only in schema terms; a missing via attribute still leaves the field null.
     */
    @XmlAttribute(name = "via", required = true)
    protected String via;

    public Boolean isDynamic() {
        return dynamic;
    }

    public void setDynamic(Boolean value) {
        this.dynamic = value;
    }

    public String getVia() {
        return via;
    }

    public void setVia(String value) {
        this.via = value;
    }

}
