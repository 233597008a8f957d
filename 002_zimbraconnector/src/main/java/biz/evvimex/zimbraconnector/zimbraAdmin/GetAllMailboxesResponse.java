package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. mbox is the only ordered element, while more and searchTotal are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllMailboxesResponse", propOrder = {
    "mbox"
})
public class GetAllMailboxesResponse {

    protected List<MailboxInfo> mbox;
    // Primitive with required=true, so it is always written on marshal. If it is missing on
    // unmarshal, JAXB leaves the default false instead of failing.
    @XmlAttribute(name = "more", required = true)
    protected boolean more;
    // Also primitive: a missing attribute leaves 0, so a real 0 cannot be told apart from an
    // absent value.
    @XmlAttribute(name = "searchTotal", required = true)
    protected int searchTotal;

    /**
     * Gets the value of the mbox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mbox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMbox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailboxInfo }
     * 
     * 
     */
    public List<MailboxInfo> getMbox() {
        // Lazy creation means getMbox never returns null, even when the response had no mbox
        // elements.
        if (mbox == null) {
            mbox = new ArrayList<MailboxInfo>();
        }
        return this.mbox;
    }

    /**
     * Gets the value of the more property.
     * 
     */
    public boolean isMore() {
        return more;
    }

    /**
     * Sets the value of the more property.
     * 
     */
    public void setMore(boolean value) {
        this.more = value;
    }

    /**
     * Gets the value of the searchTotal property.
     * 
     */
    public int getSearchTotal() {
        return searchTotal;
    }

    /**
     * Sets the value of the searchTotal property.
     * 
     */
    public void setSearchTotal(int value) {
        this.searchTotal = value;
    }

}
