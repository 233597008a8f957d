/*
 * Request that identifies its target only by a required numeric id attribute and has no child
 * elements.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVolumeRequest")
public class DeleteVolumeRequest {

    /**
     * Primitive short, so a missing attribute reads back as 0, and values are limited to the range
     * -32768 to 32767.
     */
    @XmlAttribute(name = "id", required = true)
    protected short id;

    public short getId() {
        return id;
    }

    public void setId(short value) {
        this.id = value;
    }

}
