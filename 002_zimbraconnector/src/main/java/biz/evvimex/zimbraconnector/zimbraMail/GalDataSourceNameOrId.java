package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for galDataSourceNameOrId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="galDataSourceNameOrId">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraMail}dataSourceNameOrId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "galDataSourceNameOrId")
public class GalDataSourceNameOrId
    extends DataSourceNameOrId
{


}
