package biz.evvimex.common.exceptions;

/**
 * an argument of a request is missing or invalid
 */
public class InvalidArgumentException extends IllegalArgumentException
{
    private static final long serialVersionUID = 1L;

    public InvalidArgumentException(String message)
    {
        super(message);
    }
}
