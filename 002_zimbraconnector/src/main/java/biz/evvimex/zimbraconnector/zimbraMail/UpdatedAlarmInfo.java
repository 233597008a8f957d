package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatedAlarmInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatedAlarmInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}alarmData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="calItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedAlarmInfo", propOrder = {
    "alarmData"
})
@XmlSeeAlso({
    // These subclasses are listed so a JAXBContext built from this class also knows them. That
    // lets subclass instances marshal and unmarshal under their own type names.
    UpdatedAppointmentAlarmInfo.class,
    UpdatedTaskAlarmInfo.class
})
public class UpdatedAlarmInfo {

    // This element is optional and stays null when absent. It is written as a child element, while
    // calItemId is written as an attribute.
    protected AlarmDataInfo alarmData;
    // The required flag is schema metadata only and is not enforced at runtime. Both subclasses
    // inherit it unchanged.
    @XmlAttribute(name = "calItemId", required = true)
    protected String calItemId;

    /**
     * Gets the value of the alarmData property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmDataInfo }
     *     
     */
    public AlarmDataInfo getAlarmData() {
        return alarmData;
    }

    /**
     * Sets the value of the alarmData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmDataInfo }
     *     
     */
    public void setAlarmData(AlarmDataInfo value) {
        this.alarmData = value;
    }

    /**
     * Gets the value of the calItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalItemId() {
        return calItemId;
    }

    /**
     * Sets the value of the calItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalItemId(String value) {
        this.calItemId = value;
    }

}
