package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *                 TODO: split out into roughly two pieces - {base:madStuffAnyFolderException} and then
 *                 a request with just the base request+{m}+{content} stuff that is specific to a folder:
 *                 message or contact 
 *                 
 * 
 * <p>Java class for createTaskExceptionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createTaskExceptionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraMail}createAppointmentExceptionRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTaskExceptionRequest")
public class CreateTaskExceptionRequest
    extends CreateAppointmentExceptionRequest {


}
