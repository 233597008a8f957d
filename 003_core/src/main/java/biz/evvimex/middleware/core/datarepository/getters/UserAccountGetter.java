/*
 * Reads and creates local accounts in table user_accounts, mapping each row to a UserAccount.
 */
package biz.evvimex.middleware.core.datarepository.getters;

import biz.evvimex.middleware.core.datarepository.DataStore;
import biz.evvimex.middleware.core.model.UserAccount;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class UserAccountGetter
{
    private static final String SELECT = "SELECT id, user_name, display_name FROM user_accounts";

    private final DataStore store;

    public UserAccountGetter(DataStore store)
    {
        this.store = store;
    }

    private static UserAccount map(ResultSet row) throws SQLException
    {
        // Columns are read by label, so their order in the SELECT does not matter here.
        return new UserAccount(row.getLong("id"), row.getString("user_name"), row.getString("display_name"));
    }

    public List<UserAccount> getAll()
    {
        // Sorted by id.
        return store.query(SELECT + " ORDER BY id", UserAccountGetter::map);
    }

    /**
     * @return the account, null when there is none
     */
    public UserAccount getByUserName(String userName)
    {
        // An exact match on user_name.
        return store.queryFirst(SELECT + " WHERE user_name = ?", UserAccountGetter::map, userName);
    }

    /**
     * @return the account, null when there is none
     */
    public UserAccount getById(long id)
    {
        return store.queryFirst(SELECT + " WHERE id = ?", UserAccountGetter::map, id);
    }

    public UserAccount create(String userName, String displayName)
    {
        // The returned object is built from the arguments and the id that store.insert returns,
        // not read back from the table.
        long id = store.insert("INSERT INTO user_accounts (user_name, display_name) VALUES (?, ?)", userName, displayName);
        return new UserAccount(id, userName, displayName);
    }
}
