package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getAllCalendarResourcesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAllCalendarResourcesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:zimbraAdmin}getAllAccountsRequest">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCalendarResourcesRequest")
public class GetAllCalendarResourcesRequest
    extends GetAllAccountsRequest
{


}
