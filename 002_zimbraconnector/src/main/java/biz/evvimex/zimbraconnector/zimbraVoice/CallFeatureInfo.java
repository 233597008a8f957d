package biz.evvimex.zimbraconnector.zimbraVoice;

import biz.evvimex.zimbraconnector.zimbra.TrueOrFalse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Being abstract, this cannot be instantiated by JAXB, so unmarshalled data must resolve to one of
 * the listed subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callFeatureInfo")
@XmlSeeAlso({
    // Listing subclasses here puts them in the JAXB context. A feature subclass left out cannot be
    // handled through this base type.
    VoiceMailPrefsFeature.class,
    AnonCallRejectionFeature.class,
    CallerIdBlockingFeature.class,
    CallForwardFeature.class,
    CallForwardBusyLineFeature.class,
    CallForwardNoAnswerFeature.class,
    CallWaitingFeature.class,
    FeatureWithCallerList.class
})
public abstract class CallFeatureInfo {

    // Both attributes are required by the schema, but a null value is omitted rather than rejected
    // unless validation is on.
    @XmlAttribute(name = "s", required = true)
    protected TrueOrFalse s;
    @XmlAttribute(name = "a", required = true)
    protected TrueOrFalse a;

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link TrueOrFalse }
     *     
     */
    public TrueOrFalse getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueOrFalse }
     *     
     */
    public void setS(TrueOrFalse value) {
        this.s = value;
    }

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link TrueOrFalse }
     *     
     */
    public TrueOrFalse getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueOrFalse }
     *     
     */
    public void setA(TrueOrFalse value) {
        this.a = value;
    }

}
