/*
 * Empty JAXB type for deleteAlwaysOnClusterResponse; having no fields or ordered children, its
 * presence alone is the whole reply.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAlwaysOnClusterResponse", propOrder = {

})
public class DeleteAlwaysOnClusterResponse {

}
