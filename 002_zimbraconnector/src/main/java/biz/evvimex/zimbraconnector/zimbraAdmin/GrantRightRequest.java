/*
 * Builds a grantRightRequest payload: callers set target, grantee and right through the setters,
 * and JAXB writes them as child elements in that propOrder sequence, so reordering propOrder
 * changes the element order on the wire.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantRightRequest", propOrder = {
    "target",
    "grantee",
    "right"
})
public class GrantRightRequest {

    // The required flag shapes a generated schema; a field left null is simply omitted from the
    // marshalled XML rather than rejected.
    @XmlElement(required = true)
    protected EffectiveRightsTargetSelector target;
    @XmlElement(required = true)
    protected GranteeSelector grantee;
    @XmlElement(required = true)
    protected RightModifierInfo right;

    public void setTarget(EffectiveRightsTargetSelector value) {
        this.target = value;
    }

    public void setGrantee(GranteeSelector value) {
        this.grantee = value;
    }

    public void setRight(RightModifierInfo value) {
        this.right = value;
    }

}
