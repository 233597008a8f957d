/*
 * Both constructors pass the message, and the cause when given, to WebServiceException with the
 * status fixed at 401, so callers can set only the message and cause.
 */
package biz.evvimex.middleware.model.exceptions;

/**
 * no valid session or sign-in: answers 401
 */
public class SessionException extends WebServiceException
{
    private static final long serialVersionUID = 1L;

    private static final int UNAUTHORIZED = 401;

    public SessionException(String message)
    {
        super(message, UNAUTHORIZED);
    }

    public SessionException(String message, Throwable cause)
    {
        super(message, UNAUTHORIZED, cause);
    }
}
