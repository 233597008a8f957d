/*
 * Carries login credentials as the name and password attributes of the request element; a null
 * field leaves that attribute out when marshalled.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authRequest")
public class AuthRequest {

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Held and marshalled as a plain string, with no masking.
     */
    @XmlAttribute(name = "password")
    protected String password;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
