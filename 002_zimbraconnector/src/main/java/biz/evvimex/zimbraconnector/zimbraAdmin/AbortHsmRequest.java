package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abort Hsm request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abortHsmRequest")
public class AbortHsmRequest {
}
