package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abort cross mailbox email search
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abortXMbxSearchResponse", propOrder = {
    "searchtask"
})
public class AbortXMbxSearchResponse {

    // Required is recorded for the generated schema only. Unless a schema is set for validation, a
    // null searchtask is silently left out when marshalled.
    @XmlElement(required = true)
    protected SearchNode searchtask;

    /**
     * Gets the value of the searchtask property.
     *
     * @return
     *     possible object is
     *     {@link SearchNode }
     *
     */
    public SearchNode getSearchtask() {
        return searchtask;
    }

    /**
     * Sets the value of the searchtask property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchNode }
     *
     */
    public void setSearchtask(SearchNode value) {
        this.searchtask = value;
    }

}
