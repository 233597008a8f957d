package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSourceNameOrId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataSourceNameOrId">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraMail}nameOrId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSourceNameOrId")
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly and input must name one of these
    // subclasses by xsi:type. A new subclass must be added to this list, or it is unknown to the
    // JAXB context.
    ImapDataSourceNameOrId.class,
    Pop3DataSourceNameOrId.class,
    CaldavDataSourceNameOrId.class,
    YabDataSourceNameOrId.class,
    RssDataSourceNameOrId.class,
    GalDataSourceNameOrId.class,
    CalDataSourceNameOrId.class,
    UnknownDataSourceNameOrId.class
})
public abstract class DataSourceNameOrId
    extends NameOrId {


}
