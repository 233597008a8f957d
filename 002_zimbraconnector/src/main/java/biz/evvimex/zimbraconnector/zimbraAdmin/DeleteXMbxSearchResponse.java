/*
 * Binds deleteXMbxSearchResponse; it has no fields, so instances carry no data.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteXMbxSearchResponse")
public class DeleteXMbxSearchResponse {

}
