package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSearchFolderRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSearchFolderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="search" type="{urn:zimbraMail}newSearchFolderSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSearchFolderRequest", propOrder = {
    "search"
})
public class CreateSearchFolderRequest {

    // The element name "search" comes from this field and is listed in propOrder, so rename both
    // together. required = true is only metadata. It is not checked when marshalling or
    // unmarshalling unless a schema is attached, so a request built without setSearch is not
    // rejected here.
    @XmlElement(required = true)
    protected NewSearchFolderSpec search;

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link NewSearchFolderSpec }
     *     
     */
    public NewSearchFolderSpec getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewSearchFolderSpec }
     *     
     */
    public void setSearch(NewSearchFolderSpec value) {
        this.search = value;
    }

}
