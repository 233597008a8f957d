package biz.evvimex.middleware.core.model;

/**
 * a signed-in Zimbra session, known by its auth token (cookie ZM_AUTH_TOKEN)
 */
public class ZimbraSession
{
    private final String authToken;

    public ZimbraSession(String authToken)
    {
        this.authToken = authToken;
    }

    public String getAuthToken()
    {
        return authToken;
    }
}
