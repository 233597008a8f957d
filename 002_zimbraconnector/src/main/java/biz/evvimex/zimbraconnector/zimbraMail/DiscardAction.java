package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *                 TODO: do we want this to just be a 'drop' attribute on a regular action appearing in a list?
 *                 or do we want to keep this structure which will let multiple other actions (delete message,
 *                 etc) be specified, but where we cannot enforce them?
 *                 
 * 
 * <p>Java class for discardAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="discardAction">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraMail}filterAction">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discardAction")
public class DiscardAction
    extends FilterAction
{


}
