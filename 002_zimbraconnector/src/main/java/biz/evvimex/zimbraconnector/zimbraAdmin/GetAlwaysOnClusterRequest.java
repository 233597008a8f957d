package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.AttributeSelectorImpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound properties inherited from AttributeSelectorImpl are marshalled before alwaysOnCluster.
 * propOrder here orders only this class's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlwaysOnClusterRequest", propOrder = {
    "alwaysOnCluster"
})
public class GetAlwaysOnClusterRequest
    extends AttributeSelectorImpl
{

    // Single optional element with no default. While null, it is omitted from the request.
    protected AlwaysOnClusterSelector alwaysOnCluster;

    /**
     * Gets the value of the alwaysOnCluster property.
     * 
     * @return
     *     possible object is
     *     {@link AlwaysOnClusterSelector }
     *     
     */
    public AlwaysOnClusterSelector getAlwaysOnCluster() {
        return alwaysOnCluster;
    }

    /**
     * Sets the value of the alwaysOnCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlwaysOnClusterSelector }
     *     
     */
    public void setAlwaysOnCluster(AlwaysOnClusterSelector value) {
        this.alwaysOnCluster = value;
    }

}
