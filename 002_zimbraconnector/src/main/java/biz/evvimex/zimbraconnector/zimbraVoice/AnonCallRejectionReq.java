/*
 * Request type with no fields, so JAXB writes it as an element with no attributes or children.
 */
package biz.evvimex.zimbraconnector.zimbraVoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anonCallRejectionReq")
public class AnonCallRejectionReq {

}
