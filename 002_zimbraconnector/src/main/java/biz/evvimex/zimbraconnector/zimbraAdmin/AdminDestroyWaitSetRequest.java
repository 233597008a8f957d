package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * destroy waitset request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminDestroyWaitSetRequest")
public class AdminDestroyWaitSetRequest {

    /**
     * Required for the schema only. A null waitSet is dropped from the request instead of failing
     * on marshal.
     */
    @XmlAttribute(name = "waitSet", required = true)
    protected String waitSet;

    /**
     * id of the waitset to be destroyed
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaitSet() {
        return waitSet;
    }

    /**
     * Sets the value of the waitSet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaitSet(String value) {
        this.waitSet = value;
    }

}
