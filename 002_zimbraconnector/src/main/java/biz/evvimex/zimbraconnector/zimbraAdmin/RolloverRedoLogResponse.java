/*
 * Binds the XML type rolloverRedoLogResponse by field access; with no fields, it carries no
 * attributes or elements.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolloverRedoLogResponse")
public class RolloverRedoLogResponse {
}
