package biz.evvimex.middleware.model;

/**
 * a request that may carry the session id in its body
 */
public class SessionedRequest
{
    public String SessionId;
}
