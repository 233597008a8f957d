/*
 * Subtype of Notification bound to dlSubscriptionNotification that adds no fields, so it carries
 * only what Notification defines.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlSubscriptionNotification")
public class DlSubscriptionNotification
        extends Notification {

}
