/*
 * Extends the inherited action selector with an optional name XML attribute, set only through
 * setName. A null name leaves the attribute out of the marshalled output.
 */
package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderActionSelector")
public class FolderActionSelector extends ActionSelector {

    @XmlAttribute(name = "name")
    protected String name;

    public void setName(String value) {
        this.name = value;
    }

}
