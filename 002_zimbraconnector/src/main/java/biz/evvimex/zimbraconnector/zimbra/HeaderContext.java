/*
 * JAXB type holding one authToken child element, bound through the field. A null token leaves that
 * element out when marshalled, and the accessors store and return it unchanged.
 */
package biz.evvimex.zimbraconnector.zimbra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerContext", propOrder = {
    "authToken"
})
public class HeaderContext {

    protected String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

}
