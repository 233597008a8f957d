package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * out of office event
 * 
 * 
 * <p>Java class for freeBusyBUSYUNAVAILABLEslot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="freeBusyBUSYUNAVAILABLEslot">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:zimbraMail}freeBusySlot">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freeBusyBUSYUNAVAILABLEslot")
public class FreeBusyBUSYUNAVAILABLEslot
    extends FreeBusySlot
{


}
