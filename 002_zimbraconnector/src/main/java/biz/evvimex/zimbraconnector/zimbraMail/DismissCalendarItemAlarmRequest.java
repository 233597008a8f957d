package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 *                 TODO: see if customers want to dismiss only instance-specific alarms, instead of
 *                 per-inv?
 *                 
 * 
 * <p>Java class for dismissCalendarItemAlarmRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dismissCalendarItemAlarmRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}appt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:zimbraMail}task" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dismissCalendarItemAlarmRequest", propOrder = {
    "apptOrTask"
})
public class DismissCalendarItemAlarmRequest {

    // Each entry's element name is chosen by its runtime class: DismissAppointmentAlarm is written
    // as appt and DismissTaskAlarm as task. Only those two types have a name here, so add
    // instances of one of them, not of DismissAlarm itself.
    @XmlElements({
        @XmlElement(name = "appt", type = DismissAppointmentAlarm.class),
        @XmlElement(name = "task", type = DismissTaskAlarm.class)
    })
    protected List<DismissAlarm> apptOrTask;

    /**
     * Gets the value of the apptOrTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apptOrTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApptOrTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DismissAppointmentAlarm }
     * {@link DismissTaskAlarm }
     * 
     * 
     */
    public List<DismissAlarm> getApptOrTask() {
        // Appt and task entries share this one list and keep their relative order. On
        // unmarshalling, each entry is created as the subclass matching its element.
        // getApptOrTask() never returns null, and an empty list writes no elements.
        if (apptOrTask == null) {
            apptOrTask = new ArrayList<DismissAlarm>();
        }
        return this.apptOrTask;
    }

}
