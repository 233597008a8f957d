package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.IdAndType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Administrative create waitset response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminCreateWaitSetResponse", propOrder = {
    "error"
})
public class AdminCreateWaitSetResponse {

    // Holds one entry per account that failed. The getter supplies an empty list when no errors
    // were reported.
    protected List<IdAndType> error;
    @XmlAttribute(name = "waitSet", required = true)
    protected String waitSet;
    @XmlAttribute(name = "defTypes", required = true)
    protected String defTypes;
    // seq is a primitive int. An absent seq attribute unmarshals as 0, and seq is always written
    // on marshal, even when never set.
    @XmlAttribute(name = "seq", required = true)
    protected int seq;

    /**
     * If errors were encountered while adding accounts, then error elements will be returned here for each account that
     * failed
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdAndType }
     *
     *
     */
    public List<IdAndType> getError() {
        // Created on first call, so checking for errors needs no null test. An empty list means no
        // error elements came back.
        if (error == null) {
            error = new ArrayList<IdAndType>();
        }
        return this.error;
    }

    /**
     * id of the waitset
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

    /**
     * A comma-separated list of events that can be returned in a AdminWaitSetRequest
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefTypes() {
        return defTypes;
    }

    /**
     * Sets the value of the defTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefTypes(String value) {
        this.defTypes = value;
    }

    /**
     * sequence number (same as seq in AdminWaitSetRequest)
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSeq(int value) {
        this.seq = value;
    }

}
