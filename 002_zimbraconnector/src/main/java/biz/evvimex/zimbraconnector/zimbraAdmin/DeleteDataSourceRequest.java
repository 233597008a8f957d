/*
 * Request that extends AdminAttrsImpl, adding a required dataSource child element of type Id and a
 * required id attribute. JAXB writes the superclass's properties before dataSource, and the id
 * attribute sits on the request element itself.
 */
package biz.evvimex.zimbraconnector.zimbraAdmin;

import biz.evvimex.zimbraconnector.zimbra.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDataSourceRequest", propOrder = {
        "dataSource"
})
public class DeleteDataSourceRequest
        extends AdminAttrsImpl {

    // The data source's identity travels as a child element, separate from the id attribute
    // declared below.
    @XmlElement(required = true)
    protected Id dataSource;
    // Written as id="..." on the request element; a null value drops the attribute instead of
    // writing it empty.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public Id getDataSource() {
        return dataSource;
    }

    public void setDataSource(Id value) {
        this.dataSource = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
