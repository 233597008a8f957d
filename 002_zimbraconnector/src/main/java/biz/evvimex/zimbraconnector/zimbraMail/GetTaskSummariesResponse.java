package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskSummariesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskSummariesResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;choice maxOccurs="unbounded" minOccurs="0">
 * &lt;element name="appt" type="{urn:zimbraMail}legacyAppointmentData"/>
 * &lt;element name="task" type="{urn:zimbraMail}legacyTaskData"/>
 * &lt;/choice>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskSummariesResponse", propOrder = {
    "apptOrTask"
})
public class GetTaskSummariesResponse {

    // One list holds both kinds in document order. On input an "appt" element becomes a
    // LegacyAppointmentData and a "task" element a LegacyTaskData. On output the element name is
    // chosen by each entry's runtime class, so only those two classes have an element name here.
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
        // Created on first use, so getApptOrTask never returns null. Callers tell the two kinds
        // apart with instanceof.
        if (apptOrTask == null) {
            apptOrTask = new ArrayList<LegacyCalendaringData>();
        }
        return this.apptOrTask;
    }

}
