/**
 * Binds the JAXB elements of this package as qualified names in namespace urn:zimbraRepl.
 */
@XmlSchema(namespace = "urn:zimbraRepl", elementFormDefault = XmlNsForm.QUALIFIED)
package biz.evvimex.zimbraconnector.zimbraRepl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
