package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diffDocumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="diffDocumentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doc" type="{urn:zimbraMail}diffDocumentVersionSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diffDocumentRequest", propOrder = {
    "doc"
})
public class DiffDocumentRequest {

    // There is no required flag on this field, so a request built without setDoc marshals with no
    // doc element instead of failing. The element name "doc" comes from the field name and must
    // match the propOrder entry.
    protected DiffDocumentVersionSpec doc;

    /**
     * Gets the value of the doc property.
     * 
     * @return
     *     possible object is
     *     {@link DiffDocumentVersionSpec }
     *     
     */
    public DiffDocumentVersionSpec getDoc() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiffDocumentVersionSpec }
     *     
     */
    public void setDoc(DiffDocumentVersionSpec value) {
        this.doc = value;
    }

}
