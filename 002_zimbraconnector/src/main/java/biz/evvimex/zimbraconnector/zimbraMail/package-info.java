/**
 * Every element in this package's types is qualified with urn:zimbraMail, while attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:zimbraMail", elementFormDefault = XmlNsForm.QUALIFIED)
package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
