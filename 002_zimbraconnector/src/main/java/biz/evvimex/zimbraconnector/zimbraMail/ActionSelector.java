/*
 * Selector binding whose only content is the op attribute, which is set through setOp; the class
 * has no getter.
 */
package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionSelector")
public class ActionSelector {

    /**
     * If op stays null, JAXB leaves the attribute out when marshalling.
     */
    @XmlAttribute(name = "op", required = true)
    protected String op;

    public void setOp(String value) {
        this.op = value;
    }

}
