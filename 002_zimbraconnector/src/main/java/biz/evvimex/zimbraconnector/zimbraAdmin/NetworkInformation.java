package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkInformation complex type.
 * 
 * <pre>
 * &lt;complexType name="networkInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraAdmin}AdminAttrsImpl">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkInformation")
public class NetworkInformation
    extends AdminAttrsImpl
{


}
