/*
 * Binds mailboxBlobConsistency together with five nested anonymous types; neither the outer class
 * nor any of the nested ones declares fields, so all of them marshal as empty elements.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailboxBlobConsistency")
public class MailboxBlobConsistency {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncorrectRevision {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncorrectSize {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MissingBlobs {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnexpectedBlobs {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UsedBlobs {
    }

}
