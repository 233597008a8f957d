/*
 * Request binding declaring no fields, which JAXB serialises as an empty, namespace-qualified
 * element.
 */
package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRecurConflictsRequest")
public class CheckRecurConflictsRequest {
}
