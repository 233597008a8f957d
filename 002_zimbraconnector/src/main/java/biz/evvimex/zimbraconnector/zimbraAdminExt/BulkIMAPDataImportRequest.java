/*
 * Request binding with no fields, so JAXB writes it as a bare element qualified with the package
 * namespace.
 */
package biz.evvimex.zimbraconnector.zimbraAdminExt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkIMAPDataImportRequest")
public class BulkIMAPDataImportRequest {
}
