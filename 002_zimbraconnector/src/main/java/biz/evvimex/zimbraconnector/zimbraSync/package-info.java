/**
 * Binds the JAXB elements of this package as qualified names in namespace urn:zimbraSync.
 */
@XmlSchema(namespace = "urn:zimbraSync", elementFormDefault = XmlNsForm.QUALIFIED)
package biz.evvimex.zimbraconnector.zimbraSync;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
