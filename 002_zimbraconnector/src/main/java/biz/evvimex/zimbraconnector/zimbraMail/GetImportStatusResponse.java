package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getImportStatusResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getImportStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="imap" type="{}ImapImportStatusInfo"/>
 *         &lt;element name="pop3" type="{}Pop3ImportStatusInfo"/>
 *         &lt;element name="caldav" type="{}CaldavImportStatusInfo"/>
 *         &lt;element name="yab" type="{}YabImportStatusInfo"/>
 *         &lt;element name="rss" type="{}RssImportStatusInfo"/>
 *         &lt;element name="gal" type="{}GalImportStatusInfo"/>
 *         &lt;element name="cal" type="{}CalImportStatusInfo"/>
 *         &lt;element name="unknown" type="{}UnknownImportStatusInfo"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImportStatusResponse", propOrder = { "imapOrPop3OrCaldav" })
public class GetImportStatusResponse {

    /**
     * Gets the value of the imapOrPop3OrCaldav property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the imapOrPop3OrCaldav property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getImapOrPop3OrCaldav().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ImapImportStatusInfo } {@link Pop3ImportStatusInfo }
     * {@link CaldavImportStatusInfo } {@link YabImportStatusInfo } {@link RssImportStatusInfo } {@link GalImportStatusInfo }
     * {@link CalImportStatusInfo } {@link UnknownImportStatusInfo }
     *
     *
     */
    public List<ImportStatusInfo> getImapOrPop3OrCaldav() {
        // Created on first call, so an empty list rather than null stands for no status entries.
        if (imapOrPop3OrCaldav == null) {
            imapOrPop3OrCaldav = new ArrayList<ImportStatusInfo>();
        }
        // The live list holds mixed subtypes in document order. Use instanceof to tell them apart.
        return this.imapOrPop3OrCaldav;
    }

    // When unmarshalling, the element name selects the class. When marshalling, the runtime class
    // selects the element name. An ImportStatusInfo whose class is not listed here has no element
    // to marshal to, so a new type needs a new entry.
    @XmlElements({ @XmlElement(name = "imap", type = ImapImportStatusInfo.class), @XmlElement(name = "pop3", type = Pop3ImportStatusInfo.class),
            @XmlElement(name = "caldav", type = CaldavImportStatusInfo.class), @XmlElement(name = "yab", type = YabImportStatusInfo.class),
            @XmlElement(name = "rss", type = RssImportStatusInfo.class), @XmlElement(name = "gal", type = GalImportStatusInfo.class),
            @XmlElement(name = "cal", type = CalImportStatusInfo.class), @XmlElement(name = "unknown", type = UnknownImportStatusInfo.class) })
    protected List<ImportStatusInfo> imapOrPop3OrCaldav;

}
