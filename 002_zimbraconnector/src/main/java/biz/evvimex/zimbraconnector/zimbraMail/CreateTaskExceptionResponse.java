package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *                 TODO: do we want this to be the same as GetTaskResponse?
 *                 
 * 
 * <p>Java class for createTaskExceptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createTaskExceptionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraMail}createCalendarItemResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTaskExceptionResponse")
public class CreateTaskExceptionResponse
    extends CreateCalendarItemResponse {


}
