/*
 * JAXB response type holding one authToken element that the schema marks required. Field access
 * lets unmarshalling fill the field directly, and the getter returns that text unchanged.
 */
package biz.evvimex.zimbraconnector.zimbraAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authResponse", propOrder = {
    "authToken"
})
public class AuthResponse {

    @XmlElement(required = true)
    protected String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

}
