package biz.evvimex.middleware.model.exceptions;

/**
 * an error that carries the HTTP status code the caller gets
 */
public class WebServiceException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public final int HTTPResultCode;

    public WebServiceException(String message, int httpResultCode)
    {
        super(message);
        HTTPResultCode = httpResultCode;
    }

    public WebServiceException(String message, int httpResultCode, Throwable cause)
    {
        super(message, cause);
        HTTPResultCode = httpResultCode;
    }
}
