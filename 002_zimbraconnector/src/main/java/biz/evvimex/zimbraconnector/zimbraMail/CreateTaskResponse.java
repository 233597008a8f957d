package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 TODO: do we want this to be the same as GetTaskResponse?
 *                 
 * 
 * <p>Java class for createTaskResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createTaskResponse">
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
@XmlType(name = "createTaskResponse")
public class CreateTaskResponse
    extends CreateCalendarItemResponse {


}
