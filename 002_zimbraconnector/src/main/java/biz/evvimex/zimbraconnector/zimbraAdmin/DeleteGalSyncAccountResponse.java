/*
 * Binds deleteGalSyncAccountResponse with no fields, so the reply element carries no readable
 * values.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGalSyncAccountResponse")
public class DeleteGalSyncAccountResponse {

}
