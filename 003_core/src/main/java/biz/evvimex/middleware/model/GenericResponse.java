/*
 * A response body whose only content is a public success flag.
 */
package biz.evvimex.middleware.model;

public class GenericResponse
{
    public boolean Success;

    public GenericResponse(boolean success)
    {
        Success = success;
    }
}
