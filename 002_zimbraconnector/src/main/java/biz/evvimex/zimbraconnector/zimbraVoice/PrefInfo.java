/*
 * JAXB mapping for XML type prefInfo; it declares no fields, so it binds nothing.
 */
package biz.evvimex.zimbraconnector.zimbraVoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prefInfo")
public class PrefInfo {
}
