package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a recurrence rule to ADD, ie add the instances specified by the rule
 * to the current schedule
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRecurrenceInfo")
public class AddRecurrenceInfo
    extends RecurrenceInfo {

}
