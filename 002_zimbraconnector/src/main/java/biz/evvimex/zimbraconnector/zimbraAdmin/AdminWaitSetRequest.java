/*
 * Maps adminWaitSetRequest with no fields of its own; the nested Add, Remove and Update classes
 * have no fields either.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminWaitSetRequest")
public class AdminWaitSetRequest {

    /**
     * An empty type name makes each nested class an anonymous schema type rather than a named
     * global one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Add {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Remove {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Update {
    }

}
