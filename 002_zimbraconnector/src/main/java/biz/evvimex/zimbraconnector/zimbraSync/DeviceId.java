/*
 * JAXB mapping for XML type deviceId; it declares no fields, so it binds nothing.
 */
package biz.evvimex.zimbraconnector.zimbraSync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceId")
public class DeviceId {
}
