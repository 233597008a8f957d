/*
 * Holds the data sources to delete as one mixed list, where JAXB picks each entry's XML element
 * name, such as imap, pop3 or caldav, from the entry's concrete DataSourceNameOrId subclass. There
 * is no setter, so callers fill the list returned by the getter.
 */
package biz.evvimex.zimbraconnector.zimbraMail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDataSourceRequest", propOrder = {
    "imapOrPop3OrCaldav"
})
public class DeleteDataSourceRequest {

    // Each entry is written as the element mapped to its runtime class, and each element read back
    // becomes that class.
    @XmlElements({
        @XmlElement(name = "imap", type = ImapDataSourceNameOrId.class),
        @XmlElement(name = "pop3", type = Pop3DataSourceNameOrId.class),
        @XmlElement(name = "caldav", type = CaldavDataSourceNameOrId.class),
        @XmlElement(name = "yab", type = YabDataSourceNameOrId.class),
        @XmlElement(name = "rss", type = RssDataSourceNameOrId.class),
        @XmlElement(name = "gal", type = GalDataSourceNameOrId.class),
        @XmlElement(name = "cal", type = CalDataSourceNameOrId.class),
        @XmlElement(name = "unknown", type = UnknownDataSourceNameOrId.class)
    })
    protected List<DataSourceNameOrId> imapOrPop3OrCaldav;

    // Creates the list on the first call and returns that same list afterwards, so the entries
    // added to it are the ones marshalled.
    public List<DataSourceNameOrId> getImapOrPop3OrCaldav() {
        if (imapOrPop3OrCaldav == null) {
            imapOrPop3OrCaldav = new ArrayList<DataSourceNameOrId>();
        }
        return this.imapOrPop3OrCaldav;
    }

}
