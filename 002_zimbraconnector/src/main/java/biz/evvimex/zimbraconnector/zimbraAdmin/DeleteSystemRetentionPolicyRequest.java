/*
 * Request with an optional cos element followed by a required policy element. propOrder fixes that
 * order on marshal, and policy is drawn from the mail package's Policy type.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbraMail.Policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSystemRetentionPolicyRequest", propOrder = {
        "cos",
        "policy"
})
public class DeleteSystemRetentionPolicyRequest {

    // Optional: an absent cos element leaves this null, and a null value is omitted from output.
    protected CosSelector cos;
    // Qualified with the urn:zimbraMail namespace instead of this package's default, so the XML
    // element must be in that namespace to bind here.
    @XmlElement(namespace = "urn:zimbraMail", required = true)
    protected Policy policy;

    public CosSelector getCos() {
        return cos;
    }

    public void setCos(CosSelector value) {
        this.cos = value;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy value) {
        this.policy = value;
    }

}
