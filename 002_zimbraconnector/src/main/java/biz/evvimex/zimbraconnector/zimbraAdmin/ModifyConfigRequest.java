package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyConfigRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="modifyConfigRequest">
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
@XmlType(name = "modifyConfigRequest")
public class ModifyConfigRequest
    extends AdminAttrsImpl
{


}
