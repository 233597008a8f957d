package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Calendar items returned.
 *           
 * 
 * <p>Java class for getApptSummariesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getApptSummariesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:zimbraMail}appt"/>
 *           &lt;element ref="{urn:zimbraMail}task"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApptSummariesResponse", propOrder = {
    "apptOrTask"
})
public class GetApptSummariesResponse {

    // appt elements become LegacyAppointmentData and task elements become LegacyTaskData, and on
    // marshal each item's class selects the element name. Both kinds share one list, so the mixed
    // order of appointments and tasks is kept.
    @XmlElements({
        @XmlElement(name = "appt", type = LegacyAppointmentData.class),
        @XmlElement(name = "task", type = LegacyTaskData.class)
    })
    protected List<LegacyCalendaringData> apptOrTask;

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
     * {@link LegacyAppointmentData }
     * {@link LegacyTaskData }
     * 
     * 
     */
    public List<LegacyCalendaringData> getApptOrTask() {
        // This never returns null: an empty list is created on the first call, and an empty list
        // marshals as no elements.
        if (apptOrTask == null) {
            apptOrTask = new ArrayList<LegacyCalendaringData>();
        }
        return this.apptOrTask;
    }

}
