/*
 * Request wrapping one optional mbox child element of type MailboxByAccountIdSelector.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMailboxRequest", propOrder = {
        "mbox"
})
public class DeleteMailboxRequest {

    // With no @XmlElement, the element name defaults to the field name mbox and may be absent,
    // leaving getMbox returning null.
    protected MailboxByAccountIdSelector mbox;

    public MailboxByAccountIdSelector getMbox() {
        return mbox;
    }

    public void setMbox(MailboxByAccountIdSelector value) {
        this.mbox = value;
    }

}
