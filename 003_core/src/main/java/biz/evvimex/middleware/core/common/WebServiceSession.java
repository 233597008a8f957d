package biz.evvimex.middleware.core.common;

import biz.evvimex.middleware.core.model.UserAccount;
import biz.evvimex.middleware.core.model.ZimbraSession;

import java.util.Date;
import java.util.UUID;

/**
 * a signed-in user of the web service, known by its id (header X-VNC-Auth)
 * and, when bound to Zimbra, by the Zimbra auth token
 */
public class WebServiceSession
{
    public enum SessionType
    {
        Full,
        AccountRecovery
    }

    public final UUID Id = UUID.randomUUID();

    public ZimbraSession ZimbraSession;

    private UserAccount account;
    private SessionType type;
    private final Date created = new Date();
    private volatile Date lastUsed = created;

    public WebServiceSession(UserAccount account, SessionType type)
    {
        this.account = account;
        this.type = type;
    }

    public UserAccount getAccount()
    {
        return account;
    }

    public void setAccount(UserAccount account)
    {
        this.account = account;
    }

    public SessionType getType()
    {
        return type;
    }

    public void setType(SessionType type)
    {
        this.type = type;
    }

    /**
     * @return the Zimbra auth token, null when not bound to Zimbra
     */
    public String getZmAuthToken()
    {
        return ZimbraSession == null ? null : ZimbraSession.getAuthToken();
    }

    public void touch()
    {
        lastUsed = new Date();
    }

    public Date getCreated()
    {
        return created;
    }

    public Date getLastUsed()
    {
        return lastUsed;
    }

    @Override
    public String toString()
    {
        return "Session " + Id + " (" + account + ", " + type + (ZimbraSession == null ? "" : ", Zimbra") + ")";
    }
}
