package biz.evvimex.middleware.core.common;

import biz.evvimex.middleware.core.model.UserAccount;
import biz.evvimex.middleware.core.model.ZimbraSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * the sessions in memory, found by session id and by Zimbra auth token, kept in login order
 */
public class WebServiceSessionManager
{
    private final Map<String, WebServiceSession> byId = new LinkedHashMap<>();
    private final Map<String, WebServiceSession> byZmAuthToken = new HashMap<>();

    public synchronized WebServiceSession newSession(UserAccount account, WebServiceSession.SessionType type, ZimbraSession zimbraSession)
    {
        WebServiceSession session = new WebServiceSession(account, type);
        session.ZimbraSession = zimbraSession;
        put(session);
        return session;
    }

    /**
     * stores the session under its id (a new one last in login order) and its Zimbra auth token
     */
    public synchronized void put(WebServiceSession session)
    {
        byId.put(session.Id.toString(), session);
        if ( session.getZmAuthToken() != null )
            byZmAuthToken.put(session.getZmAuthToken(), session);
    }

    public synchronized WebServiceSession getByVNCId(String sessionId)
    {
        return sessionId == null ? null : byId.get(sessionId);
    }

    public synchronized WebServiceSession getByZmId(String zmAuthToken)
    {
        return zmAuthToken == null ? null : byZmAuthToken.get(zmAuthToken);
    }

    public synchronized void drop(WebServiceSession session)
    {
        drop(session, null);
    }

    /**
     * removes the session (when given) and whatever is stored under the Zimbra auth token (when given)
     */
    public synchronized void drop(WebServiceSession session, String zmAuthToken)
    {
        if ( session != null )
        {
            byId.remove(session.Id.toString());
            byZmAuthToken.values().remove(session);
        }
        if ( zmAuthToken != null )
            byZmAuthToken.remove(zmAuthToken);
    }

    /**
     * ends the session
     * @return the ended session, null when there was none
     */
    public synchronized WebServiceSession terminate(String sessionId)
    {
        WebServiceSession session = getByVNCId(sessionId);
        drop(session);
        return session;
    }

    public WebServiceSession terminate(UUID sessionId)
    {
        return terminate(sessionId == null ? null : sessionId.toString());
    }

    /**
     * @return the 1-based place of the session in login order, 0 when unknown
     */
    public synchronized int getSessionOrderNumber(WebServiceSession session)
    {
        int number = 1;
        for (WebServiceSession s : byId.values())
        {
            if ( s == session )
                return number;
            number++;
        }
        return 0;
    }

    /**
     * @return the sessions in login order
     */
    public synchronized List<WebServiceSession> getCurrentSessions()
    {
        return new ArrayList<>(byId.values());
    }
}
