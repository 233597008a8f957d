/*
 * JAXB-bound reply holding an auth token and its lifetime. With field access the two child
 * elements are bound straight to the fields, authToken first and lifetime second, without going
 * through the getters.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegateAuthResponse", propOrder = {
        "authToken",
        "lifetime"
})
public class DelegateAuthResponse {

    // required=true only marks the element mandatory in schema terms; without validation, a
    // missing authToken element leaves this field null.
    @XmlElement(required = true)
    protected String authToken;
    // Primitive long, so an absent lifetime element reads back as 0 rather than null.
    protected long lifetime;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

    public long getLifetime() {
        return lifetime;
    }

    public void setLifetime(long value) {
        this.lifetime = value;
    }

}
