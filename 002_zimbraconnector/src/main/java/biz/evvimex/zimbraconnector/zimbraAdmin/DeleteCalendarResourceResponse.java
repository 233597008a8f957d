/*
 * Binds deleteCalendarResourceResponse with no fields, so an unmarshalled instance holds no values
 * to read.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCalendarResourceResponse")
public class DeleteCalendarResourceResponse {

}
