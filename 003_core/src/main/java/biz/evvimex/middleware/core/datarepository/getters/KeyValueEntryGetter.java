/*
 * Reads and writes string values in table key_value_entries, keyed by the pair of entry type and
 * key. put is an update-then-insert upsert whose result tells the caller whether the pair already
 * existed.
 */
package biz.evvimex.middleware.core.datarepository.getters;

import biz.evvimex.middleware.core.datarepository.DataStore;
import biz.evvimex.middleware.core.model.KeyValueEntry;
import biz.evvimex.middleware.core.model.KeyValueEntryType;

import java.util.List;

/**
 * string values stored by type and key
 */
public class KeyValueEntryGetter
{
    private final DataStore store;

    public KeyValueEntryGetter(DataStore store)
    {
        this.store = store;
    }

    public List<KeyValueEntry> getAll()
    {
        // Type names are read back through valueOf, so a stored name with no matching constant
        // throws IllegalArgumentException.
        return store.query("SELECT entry_type, entry_key, entry_value FROM key_value_entries ORDER BY entry_type, entry_key",
            row -> new KeyValueEntry(KeyValueEntryType.valueOf(row.getString(1)), row.getString(2), row.getString(3)));
    }

    /**
     * @return the value, null when there is none
     */
    public String getValue(KeyValueEntryType type, String key)
    {
        // A missing row and a stored null value both give null.
        return store.queryFirst("SELECT entry_value FROM key_value_entries WHERE entry_type = ? AND entry_key = ?",
            row -> row.getString(1), type, key);
    }

    /**
     * stores the value
     * @return true when it replaced an existing value, false when it was added
     */
    public boolean put(KeyValueEntryType type, String key, String value)
    {
        // The UPDATE runs first; a positive row count means the pair existed. A new row is
        // inserted only when nothing matched.
        if ( store.update("UPDATE key_value_entries SET entry_value = ? WHERE entry_type = ? AND entry_key = ?", value, type, key) > 0 )
            return true;
        store.update("INSERT INTO key_value_entries (entry_type, entry_key, entry_value) VALUES (?, ?, ?)", type, key, value);
        return false;
    }

    public void delete(KeyValueEntryType type, String key)
    {
        store.update("DELETE FROM key_value_entries WHERE entry_type = ? AND entry_key = ?", type, key);
    }
}
