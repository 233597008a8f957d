/*
 * Maps XML type callForwardNoAnswerFeature, adding no fields to CallFeatureInfo, so its content
 * comes wholly from that superclass.
 */
package biz.evvimex.zimbraconnector.zimbraVoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callForwardNoAnswerFeature")
public class CallForwardNoAnswerFeature extends CallFeatureInfo {
}
