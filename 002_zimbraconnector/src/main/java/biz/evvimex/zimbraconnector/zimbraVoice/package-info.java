/**
 * Binds every JAXB class in this package to the urn:zimbraVoice namespace and namespace-qualifies
 * their child elements, so fields like phone are written and read as elements in that namespace.
 */
@XmlSchema(namespace = "urn:zimbraVoice", elementFormDefault = XmlNsForm.QUALIFIED)
package biz.evvimex.zimbraconnector.zimbraVoice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
