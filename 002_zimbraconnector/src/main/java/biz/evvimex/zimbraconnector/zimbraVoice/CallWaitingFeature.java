/*
 * Call feature subtype with no members of its own, so it holds only the inherited s and a flags.
 */
package biz.evvimex.zimbraconnector.zimbraVoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callWaitingFeature")
public class CallWaitingFeature
    extends CallFeatureInfo
{


}
