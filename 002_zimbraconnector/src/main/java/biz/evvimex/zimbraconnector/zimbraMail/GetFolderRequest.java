package biz.evvimex.zimbraconnector.zimbraMail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getFolderRequest complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getFolderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folder" type="{}getFolderSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="needGranteeName" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="view" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tr" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFolderRequest", propOrder = { "folder" })
public class GetFolderRequest {

    /**
     * Gets the value of the folder property.
     *
     * @return possible object is {@link GetFolderSpec }
     *
     */
    public GetFolderSpec getFolder() {
        // Optional. Null means no folder element is sent.
        return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value allowed object is {@link GetFolderSpec }
     *
     */
    public void setFolder(GetFolderSpec value) {
        this.folder = value;
    }

    /**
     * Gets the value of the visible property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVisible() {
        // A Boolean wrapper, where null means the attribute is absent, which is not the same as
        // false. Unboxing the result straight into a boolean throws NullPointerException when
        // unset.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the needGranteeName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNeedGranteeName() {
        return needGranteeName;
    }

    /**
     * Sets the value of the needGranteeName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNeedGranteeName(Boolean value) {
        this.needGranteeName = value;
    }

    /**
     * Gets the value of the view property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setView(String value) {
        this.view = value;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDepth() {
        // Null when unset. Assigning it to an int without a check throws NullPointerException, and
        // no range is enforced here.
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDepth(Integer value) {
        this.depth = value;
    }

    /**
     * Gets the value of the tr property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTr() {
        // The same null rule as isVisible applies: an unset value is not false.
        return tr;
    }

    /**
     * Sets the value of the tr property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTr(Boolean value) {
        this.tr = value;
    }

    // Unannotated, yet FIELD access binds it as the optional folder element named in propOrder.
    protected GetFolderSpec folder;
    // Each attribute below is written only when its field is non-null.
    @XmlAttribute(name = "visible")
    protected Boolean visible;
    @XmlAttribute(name = "needGranteeName")
    protected Boolean needGranteeName;
    @XmlAttribute(name = "view")
    protected String view;
    @XmlAttribute(name = "depth")
    protected Integer depth;
    @XmlAttribute(name = "tr")
    protected Boolean tr;

}
