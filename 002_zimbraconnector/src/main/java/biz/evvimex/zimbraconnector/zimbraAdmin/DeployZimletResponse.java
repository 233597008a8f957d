/*
 * Reply listing ZimletDeploymentStatus entries as repeated progress elements, plus an optional
 * unusedCodeGenHelper attribute.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployZimletResponse", propOrder = {
        "progress"
})
public class DeployZimletResponse {

    // There is no setter; code fills this list through getProgress.
    protected List<ZimletDeploymentStatus> progress;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    // Creates the list on first call, so the getter never returns null. An empty list means no
    // progress elements were read, and changes to the returned live list alter this object.
    public List<ZimletDeploymentStatus> getProgress() {
        if (progress == null) {
            progress = new ArrayList<ZimletDeploymentStatus>();
        }
        return this.progress;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
