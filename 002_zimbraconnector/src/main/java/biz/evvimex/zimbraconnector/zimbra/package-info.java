/**
 * Every element in this package's types is qualified with urn:zimbra, while attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:zimbra", elementFormDefault = XmlNsForm.QUALIFIED)
package biz.evvimex.zimbraconnector.zimbra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
