/*
 * Reply carrying an optional mbox child element of type MailboxWithMailboxId, bound directly to
 * the field.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMailboxResponse", propOrder = {
        "mbox"
})
public class DeleteMailboxResponse {

    // Null when the reply has no mbox element, so callers should check before dereferencing the
    // getter's result.
    protected MailboxWithMailboxId mbox;

    public MailboxWithMailboxId getMbox() {
        return mbox;
    }

    public void setMbox(MailboxWithMailboxId value) {
        this.mbox = value;
    }

}
