package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Data sources configured on the account
 *           
 * 
 * <p>Java class for getDataSourcesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDataSourcesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:zimbraMail}imap"/>
 *           &lt;element ref="{urn:zimbraMail}pop3"/>
 *           &lt;element ref="{urn:zimbraMail}caldav"/>
 *           &lt;element ref="{urn:zimbraMail}yab"/>
 *           &lt;element ref="{urn:zimbraMail}rss"/>
 *           &lt;element ref="{urn:zimbraMail}gal"/>
 *           &lt;element ref="{urn:zimbraMail}cal"/>
 *           &lt;element ref="{urn:zimbraMail}unknown"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataSourcesResponse", propOrder = {
    "imapOrPop3OrCaldav"
})
public class GetDataSourcesResponse {

    // The element name selects the subclass: imap maps to MailImapDataSource, pop3 to
    // MailPop3DataSource, and so on through unknown to MailUnknownDataSource. On marshal each
    // item's class picks the name back, so only these eight classes map to an element. All kinds
    // share one list and keep their document order.
    @XmlElements({
        @XmlElement(name = "imap", type = MailImapDataSource.class),
        @XmlElement(name = "pop3", type = MailPop3DataSource.class),
        @XmlElement(name = "caldav", type = MailCaldavDataSource.class),
        @XmlElement(name = "yab", type = MailYabDataSource.class),
        @XmlElement(name = "rss", type = MailRssDataSource.class),
        @XmlElement(name = "gal", type = MailGalDataSource.class),
        @XmlElement(name = "cal", type = MailCalDataSource.class),
        @XmlElement(name = "unknown", type = MailUnknownDataSource.class)
    })
    protected List<MailDataSource> imapOrPop3OrCaldav;

    /**
     * Gets the value of the imapOrPop3OrCaldav property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imapOrPop3OrCaldav property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImapOrPop3OrCaldav().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailImapDataSource }
     * {@link MailPop3DataSource }
     * {@link MailCaldavDataSource }
     * {@link MailYabDataSource }
     * {@link MailRssDataSource }
     * {@link MailGalDataSource }
     * {@link MailCalDataSource }
     * {@link MailUnknownDataSource }
     * 
     * 
     */
    public List<MailDataSource> getImapOrPop3OrCaldav() {
        // The list is created empty on the first call. The getter never returns null and returns
        // the field itself, so additions change this response.
        if (imapOrPop3OrCaldav == null) {
            imapOrPop3OrCaldav = new ArrayList<MailDataSource>();
        }
        return this.imapOrPop3OrCaldav;
    }

}
