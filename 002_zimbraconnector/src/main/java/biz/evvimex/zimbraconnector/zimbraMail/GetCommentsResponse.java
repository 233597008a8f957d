package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCommentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCommentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbraMail}user" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:zimbraMail}comment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommentsResponse", propOrder = {
    "user",
    "comment"
})
public class GetCommentsResponse {

    // propOrder writes all user elements before any comment element. The two lists are kept
    // separately, so nothing here ties a comment to a user by position.
    protected List<IdEmailName> user;
    protected List<CommentInfo> comment;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdEmailName }
     * 
     * 
     */
    public List<IdEmailName> getUser() {
        // The list is created empty on the first call, so callers may add without a null check.
        // The returned list is this response's own field.
        if (user == null) {
            user = new ArrayList<IdEmailName>();
        }
        return this.user;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentInfo }
     * 
     * 
     */
    public List<CommentInfo> getComment() {
        // This uses the same lazy creation as getUser, and an empty list marshals as no comment
        // elements.
        if (comment == null) {
            comment = new ArrayList<CommentInfo>();
        }
        return this.comment;
    }

}
