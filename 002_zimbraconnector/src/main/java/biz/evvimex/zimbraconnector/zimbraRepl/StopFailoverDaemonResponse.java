/*
 * JAXB mapping for XML type stopFailoverDaemonResponse; it declares no fields, so it binds no
 * content.
 */
package biz.evvimex.zimbraconnector.zimbraRepl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopFailoverDaemonResponse")
public class StopFailoverDaemonResponse {
}
