/**
 * Every element in this package's types is qualified with urn:zimbraAccount, while attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:zimbraAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package biz.evvimex.zimbraconnector.zimbraAccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
