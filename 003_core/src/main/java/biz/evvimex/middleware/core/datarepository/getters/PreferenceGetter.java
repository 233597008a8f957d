/*
 * Keeps app preferences in table preferences, each identified by app name, preference name and
 * owner, where a null owner marks a global preference. For user-specific calls the owner comes
 * from the supplier given to the constructor, read anew on each call; with no current account
 * those calls throw IllegalStateException before touching the store. get, put and delete match
 * rows through MATCH, while getAll builds its own filter from the flags and the optional app and
 * name.
 */
package biz.evvimex.middleware.core.datarepository.getters;

import biz.evvimex.middleware.core.datarepository.DataStore;
import biz.evvimex.middleware.core.model.Preference;
import biz.evvimex.middleware.core.model.UserAccount;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Preferences of apps, global (no owner) or user specific (owned by the account of the
 * current thread's session). The app name may be null.
 */
public class PreferenceGetter
{
    private static final String SELECT = "SELECT app_name, pref_name, owner_id, content FROM preferences";
    /**
     * IS NOT DISTINCT FROM treats two nulls as equal, so a null app or a null owner still matches
     * its row, which plain = would never do.
     */
    private static final String MATCH = " WHERE app_name IS NOT DISTINCT FROM ? AND pref_name = ? AND owner_id IS NOT DISTINCT FROM ?";

    private final DataStore store;
    private final Supplier<UserAccount> currentAccount;

    public PreferenceGetter(DataStore store, Supplier<UserAccount> currentAccount)
    {
        this.store = store;
        this.currentAccount = currentAccount;
    }

    /**
     * null stands for global; otherwise the current account's Id.
     */
    private Long owner(boolean userSpecific)
    {
        if ( !userSpecific )
            return null;
        UserAccount account = currentAccount.get();
        if ( account == null )
            throw new IllegalStateException("no account for user specific preferences");
        return account.Id;
    }

    private static Preference map(ResultSet row) throws SQLException
    {
        // getObject with Long.class keeps a null owner_id as null instead of turning it into 0.
        return new Preference(row.getString(1), row.getString(2), row.getObject(3, Long.class), row.getString(4));
    }

    /**
     * @param app       null for all apps
     * @param prefName  null for all names
     * @param global        include global preferences
     * @param userSpecific  include the current account's preferences
     */
    public List<Preference> getAll(String app, String prefName, boolean global, boolean userSpecific)
    {
        List<Object> params = new ArrayList<>();
        List<String> owners = new ArrayList<>();
        if ( global )
            owners.add("owner_id IS NULL");
        if ( userSpecific )
        {
            owners.add("owner_id = ?");
            params.add(owner(true));
        }
        // With neither flag set there is nothing to select, so an empty list comes back without a
        // query.
        if ( owners.isEmpty() )
            return new ArrayList<>();
        // The owner choices are ORed inside parentheses so that the app and name conditions ANDed
        // after them apply to both. For example, both flags and app "chat" give WHERE (owner_id IS
        // NULL OR owner_id = ?) AND app_name = ? with the account Id and "chat" as values.
        String sql = " WHERE (" + String.join(" OR ", owners) + ")";
        if ( app != null )
        {
            sql += " AND app_name = ?";
            params.add(app);
        }
        if ( prefName != null )
        {
            sql += " AND pref_name = ?";
            params.add(prefName);
        }
        return store.query(SELECT + sql + " ORDER BY app_name, pref_name, owner_id", PreferenceGetter::map, params.toArray());
    }

    /**
     * @return the global or the current account's preference, null when there is none
     */
    public Preference get(String app, String prefName, boolean userSpecific)
    {
        return store.queryFirst(SELECT + MATCH, PreferenceGetter::map, app, prefName, owner(userSpecific));
    }

    public void put(String app, String prefName, boolean userSpecific, String content)
    {
        Long owner = owner(userSpecific);
        // Inserts with the same owner only when the UPDATE matched no row.
        if ( store.update("UPDATE preferences SET content = ?" + MATCH, content, app, prefName, owner) == 0 )
            store.update("INSERT INTO preferences (app_name, pref_name, owner_id, content) VALUES (?, ?, ?, ?)", app, prefName, owner, content);
    }

    public void delete(String app, String prefName, boolean userSpecific)
    {
        // Global and user-specific preferences of the same name are separate rows; only the one
        // for the chosen owner is deleted.
        store.update("DELETE FROM preferences" + MATCH, app, prefName, owner(userSpecific));
    }
}
