/*
 * Stores and queries history entries in table history_entries through the DataStore. put inserts,
 * save rewrites content by id, and the inner QueryBuilder collects filters to select or delete. A
 * builder comes from query() and uses the getter's store; its add and range methods only record
 * state, and the SQL is built when selectToList or executeDelete runs. Class, key and account
 * filters become IN lists and time bounds become comparisons, all joined with AND, with every
 * value passed as a bound parameter.
 */
package biz.evvimex.middleware.core.datarepository.getters;

import biz.evvimex.middleware.core.datarepository.DataStore;
import biz.evvimex.middleware.core.model.HistoryEntry;
import biz.evvimex.middleware.core.model.UserAccount;
import biz.evvimex.middleware.model.HistoryEntryClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * history entries of accounts: class, key, time stamp and content
 */
public class HistoryEntryGetter
{
    private final DataStore store;

    public HistoryEntryGetter(DataStore store)
    {
        this.store = store;
    }

    public QueryBuilder query()
    {
        return new QueryBuilder();
    }

    public void put(HistoryEntryClass entryClass, UserAccount account, String key, long timeStamp, String content)
    {
        // The row id is left to the database and is not returned; the account is stored by its Id.
        store.update("INSERT INTO history_entries (entry_class, account_id, entry_key, time_stamp, content) VALUES (?, ?, ?, ?, ?)",
            entryClass, account.Id, key, timeStamp, content);
    }

    /**
     * stores the content of the given entries
     */
    public void save(List<HistoryEntry> entries)
    {
        // One UPDATE per entry, writing only the content. An id that matches no row changes
        // nothing and is not reported.
        for (HistoryEntry entry : entries)
            store.update("UPDATE history_entries SET content = ? WHERE id = ?", entry.getContent(), entry.getId());
    }

    /**
     * Selects entries: each condition added narrows the selection; several values of one
     * kind (classes, keys, accounts) match any of them.
     */
    public class QueryBuilder
    {
        /**
         * conditions and params stay paired: each time bound adds one placeholder here and one
         * value to params, in the same order.
         */
        private final List<String> conditions = new ArrayList<>();
        private final List<Object> params = new ArrayList<>();
        /**
         * Values for the IN lists; accounts holds account Ids, not the account objects.
         */
        private final List<Object> classes = new ArrayList<>();
        private final List<Object> keys = new ArrayList<>();
        private final List<Object> accounts = new ArrayList<>();
        private boolean descending;
        /**
         * -1 means no LIMIT clause; setRange with a count of 0 or more turns it on.
         */
        private int count = -1;
        private int offset;

        public QueryBuilder addHistoryEntryClass(HistoryEntryClass entryClass)
        {
            classes.add(entryClass);
            return this;
        }

        public QueryBuilder addKey(String key)
        {
            keys.add(key);
            return this;
        }

        public QueryBuilder addKeys(Collection<String> keys)
        {
            this.keys.addAll(keys);
            return this;
        }

        public QueryBuilder addUserAccount(UserAccount account)
        {
            accounts.add(account.Id);
            return this;
        }

        /**
         * only entries at (inclusive) or after the time stamp
         */
        public QueryBuilder notBefore(long timeStamp, boolean inclusive)
        {
            conditions.add(inclusive ? "time_stamp >= ?" : "time_stamp > ?");
            params.add(timeStamp);
            return this;
        }

        /**
         * only entries at (inclusive) or before the time stamp
         */
        public QueryBuilder notAfter(long timeStamp, boolean inclusive)
        {
            conditions.add(inclusive ? "time_stamp <= ?" : "time_stamp < ?");
            params.add(timeStamp);
            return this;
        }

        public QueryBuilder orderByTimestampDescending()
        {
            descending = true;
            return this;
        }

        /**
         * at most count entries, skipping the first offset ones
         */
        public QueryBuilder setRange(int count, int offset)
        {
            this.count = count;
            this.offset = offset;
            return this;
        }

        /**
         * Adds values in the same order as the placeholders appear: classes, keys, accounts, then
         * time conditions. For example, one class, two keys and notBefore(100, true) give WHERE
         * entry_class IN (?) AND entry_key IN (?, ?) AND time_stamp >= ? with four values. With no
         * filters it returns an empty string, which selects or deletes every row.
         */
        private String where(List<Object> values)
        {
            List<String> all = new ArrayList<>();
            in("entry_class", classes, all, values);
            in("entry_key", keys, all, values);
            in("account_id", accounts, all, values);
            all.addAll(conditions);
            values.addAll(params);
            return all.isEmpty() ? "" : " WHERE " + String.join(" AND ", all);
        }

        /**
         * Skips an empty list, since IN () is not valid SQL; otherwise writes one placeholder per
         * choice.
         */
        private void in(String column, List<Object> choices, List<String> all, List<Object> values)
        {
            if ( !choices.isEmpty() )
            {
                all.add(column + " IN (" + String.join(", ", Collections.nCopies(choices.size(), "?")) + ")");
                values.addAll(choices);
            }
        }

        public List<HistoryEntry> selectToList()
        {
            List<Object> values = new ArrayList<>();
            // id breaks ties between equal time stamps, so the order is stable and LIMIT/OFFSET
            // pages do not overlap or skip rows.
            String sql = "SELECT id, entry_key, time_stamp, content FROM history_entries" + where(values)
                + (descending ? " ORDER BY time_stamp DESC, id DESC" : " ORDER BY time_stamp, id");
            if ( count >= 0 )
            {
                // The limit values are appended after the where values, matching their place at
                // the end of the SQL.
                sql += " LIMIT ? OFFSET ?";
                values.add(count);
                values.add(offset);
            }
            // Columns are read by position in the SELECT order: id, key, time stamp, content.
            return store.query(sql, row -> new HistoryEntry(row.getLong(1), row.getString(2), row.getLong(3), row.getString(4)), values.toArray());
        }

        /**
         * deletes the selected entries (range and order do not apply)
         * @return the number deleted
         */
        public int executeDelete()
        {
            List<Object> values = new ArrayList<>();
            // Only the filters apply; a builder with none deletes the whole table.
            return store.update("DELETE FROM history_entries" + where(values), values.toArray());
        }
    }
}
