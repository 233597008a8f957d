/*
 * Enum bound by JAXB to the schema simple type distributionListBy.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "distributionListBy")
@XmlEnum
public enum DistributionListBy {


}
