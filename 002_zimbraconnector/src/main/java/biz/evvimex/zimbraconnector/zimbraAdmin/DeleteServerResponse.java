/*
 * Binds deleteServerResponse; the empty propOrder and lack of fields mean it holds no data.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteServerResponse", propOrder = {

})
public class DeleteServerResponse {

}
