/*
 * Distribution-list details extending AdminObjectInfo with repeated dlm string elements, an
 * optional owners wrapper, and a dynamic attribute. The nested Owners class groups GranteeInfo
 * entries under a single owners element. Both lists are created lazily by their getters, so
 * reading them never yields null, and callers add entries to the live lists those getters return.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionListInfo", propOrder = {
        "dlm",
        "owners"
})
public class DistributionListInfo
        extends AdminObjectInfo {

    // Each string becomes one dlm element; if none are read, the field stays null until getDlm
    // creates an empty list.
    protected List<String> dlm;
    // Null when no owners element is present, unlike the lists, which their getters never return
    // as null.
    protected Owners owners;
    @XmlAttribute(name = "dynamic")
    protected Boolean dynamic;

    public List<String> getDlm() {
        if (dlm == null) {
            dlm = new ArrayList<String>();
        }
        return this.dlm;
    }

    public Owners getOwners() {
        return owners;
    }

    public void setOwners(Owners value) {
        this.owners = value;
    }

    public Boolean isDynamic() {
        return dynamic;
    }

    public void setDynamic(Boolean value) {
        this.dynamic = value;
    }

    // Named "" so it is an anonymous type that appears only inline as the owners element's
    // content, not as a reusable schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "owner"
    })
    public static class Owners {

        // Each GranteeInfo maps to one owner element nested inside owners.
        protected List<GranteeInfo> owner;
        @XmlAttribute(name = "unusedCodeGenHelper")
        protected String unusedCodeGenHelper;

        public List<GranteeInfo> getOwner() {
            if (owner == null) {
                owner = new ArrayList<GranteeInfo>();
            }
            return this.owner;
        }

        public String getUnusedCodeGenHelper() {
            return unusedCodeGenHelper;
        }

        public void setUnusedCodeGenHelper(String value) {
            this.unusedCodeGenHelper = value;
        }

    }

}
