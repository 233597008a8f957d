/*
 * Stores conference reservations in table conferences and reads them joined with user_accounts, so
 * each result carries the owner's user name instead of the owner id. Times are stored as epoch
 * milliseconds and turned back into Date when read.
 */
package biz.evvimex.middleware.core.datarepository.getters;

import biz.evvimex.middleware.core.datarepository.DataStore;
import biz.evvimex.middleware.core.model.UserAccount;
import biz.evvimex.middleware.core.model.VNCTalkConference;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * conferences reserved through the reservation API
 */
public class VNCTalkConferenceGetter
{
    /**
     * An inner join, so a conference whose owner_id has no account row is not returned.
     */
    private static final String SELECT = "SELECT c.id, u.user_name, c.name, c.start_time, c.end_time"
        + " FROM conferences c JOIN user_accounts u ON u.id = c.owner_id";

    private final DataStore store;

    public VNCTalkConferenceGetter(DataStore store)
    {
        this.store = store;
    }

    private static VNCTalkConference map(ResultSet row) throws SQLException
    {
        // Columns are read by position: id, owner user name, name, start, end; the two longs are
        // milliseconds since the epoch.
        return new VNCTalkConference(row.getInt(1), row.getString(2), row.getString(3), new Date(row.getLong(4)), new Date(row.getLong(5)));
    }

    /**
     * @return the conferences of that name and start, oldest first
     */
    public List<VNCTalkConference> get(String name, Date startTime)
    {
        // The start must match to the millisecond, because the stored long is compared with
        // startTime.getTime().
        return store.query(SELECT + " WHERE c.name = ? AND c.start_time = ? ORDER BY c.id", VNCTalkConferenceGetter::map, name, startTime.getTime());
    }

    /**
     * @return the conference, null when there is none
     */
    public VNCTalkConference get(int id)
    {
        return store.queryFirst(SELECT + " WHERE c.id = ?", VNCTalkConferenceGetter::map, id);
    }

    public VNCTalkConference create(UserAccount owner, String name, Date startTime, Date endTime, String domain)
    {
        // domain is stored but is not part of SELECT, so returned objects do not carry it.
        long id = store.insert("INSERT INTO conferences (owner_id, name, start_time, end_time, domain) VALUES (?, ?, ?, ?, ?)",
            owner.Id, name, startTime.getTime(), endTime.getTime(), domain);
        // Built from the arguments, not read back; the owner name comes from the account passed
        // in.
        return new VNCTalkConference((int) id, owner.getUserName(), name, startTime, endTime);
    }

    public void delete(int id)
    {
        store.update("DELETE FROM conferences WHERE id = ?", id);
    }
}
