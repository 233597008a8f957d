/*
 * Empty JAXB type for deleteDistributionListResponse; an unmarshalled instance has nothing to
 * read.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDistributionListResponse")
public class DeleteDistributionListResponse {

}
