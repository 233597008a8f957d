/*
 * A login response that returns the session id given to its constructor.
 */
package biz.evvimex.middleware.model;

public class LoginResponse
{
    public String SessionId;

    public LoginResponse(String sessionId)
    {
        SessionId = sessionId;
    }
}
