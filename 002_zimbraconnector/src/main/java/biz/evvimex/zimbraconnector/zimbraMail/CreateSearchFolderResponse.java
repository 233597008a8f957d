package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSearchFolderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSearchFolderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="search" type="{urn:zimbraMail}searchFolder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSearchFolderResponse", propOrder = {
    "search"
})
public class CreateSearchFolderResponse {

    // This field carries no required flag, so nothing in the binding demands the search element.
    // When the response lacks that element, this stays null and getSearch() returns null.
    protected SearchFolder search;

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFolder }
     *     
     */
    public SearchFolder getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFolder }
     *     
     */
    public void setSearch(SearchFolder value) {
        this.search = value;
    }

}
