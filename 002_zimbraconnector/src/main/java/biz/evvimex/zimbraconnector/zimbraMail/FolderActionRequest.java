/*
 * Wraps a single folder action in the required action element. The action can only be set through
 * the setter, since there is no getter.
 */
package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderActionRequest", propOrder = {
    "action"
})
public class FolderActionRequest {

    @XmlElement(required = true)
    protected FolderActionSelector action;

    public void setAction(FolderActionSelector value) {
        this.action = value;
    }

}
