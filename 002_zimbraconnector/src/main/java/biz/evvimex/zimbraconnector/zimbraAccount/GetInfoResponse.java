/*
 * JAXB response type holding one optional name element, bound through the field. Unmarshalled text
 * lands in name, and the getter returns it unchanged, or null when absent.
 */
package biz.evvimex.zimbraconnector.zimbraAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInfoResponse", propOrder = {
    "name"
})
public class GetInfoResponse {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
