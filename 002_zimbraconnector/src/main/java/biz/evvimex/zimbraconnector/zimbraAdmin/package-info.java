/**
 * Every element in this package's types is qualified with urn:zimbraAdmin, while attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:zimbraAdmin", elementFormDefault = XmlNsForm.QUALIFIED)
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
