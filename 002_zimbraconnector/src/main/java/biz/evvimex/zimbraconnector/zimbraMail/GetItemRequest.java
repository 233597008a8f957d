package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getItemRequest complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getItemRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}ItemSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemRequest", propOrder = { "item" })
public class GetItemRequest {

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link ItemSpec }
     *
     */
    public ItemSpec getItem() {
        // Optional. Null means the request carries no item element.
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link ItemSpec }
     *
     */
    public void setItem(ItemSpec value) {
        this.item = value;
    }

    // Unannotated, but FIELD access binds it as the item element named in propOrder.
    protected ItemSpec item;

}
