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
 * <p>Java class for getCalendarItemSummariesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCalendarItemSummariesResponse">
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
@XmlType(name = "getCalendarItemSummariesResponse", propOrder = {
    "apptOrTask"
})
public class GetCalendarItemSummariesResponse {

    // An appt element maps to LegacyAppointmentData and a task element to LegacyTaskData, both
    // held in this single list. On marshal the runtime class of each item picks its element name,
    // and the interleaved document order is preserved.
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
        // The list is created on the first call, so callers can add without a null check, and the
        // change lands in this response.
        if (apptOrTask == null) {
            apptOrTask = new ArrayList<LegacyCalendaringData>();
        }
        return this.apptOrTask;
    }

}
