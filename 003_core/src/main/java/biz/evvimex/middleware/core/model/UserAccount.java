/*
 * Holds a local account's id, user name and display name; other tables refer to the account by
 * this id.
 */
package biz.evvimex.middleware.core.model;

/**
 * a local account of the middleware
 */
public class UserAccount
{
    /**
     * Public and mutable, unlike the two names.
     */
    public long Id;
    private final String userName;
    private final String displayName;

    public UserAccount(long id, String userName, String displayName)
    {
        Id = id;
        this.userName = userName;
        this.displayName = displayName;
    }

    public String getUserName()
    {
        return userName;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    @Override
    public String toString()
    {
        // For example, user name user1 with Id 7 gives user1#7.
        return userName + "#" + Id;
    }
}
