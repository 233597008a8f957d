/**
 * Every element in this package's types is qualified with urn:zimbraAdminExt, while attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:zimbraAdminExt", elementFormDefault = XmlNsForm.QUALIFIED)
package biz.evvimex.zimbraconnector.zimbraAdminExt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
