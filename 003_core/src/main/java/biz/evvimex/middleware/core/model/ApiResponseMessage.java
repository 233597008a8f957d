/*
 * Builds the answer envelope: a success with status "200" and data, a failure with a status code,
 * error name and description. fromException derives the code from the throwable's type.
 */
package biz.evvimex.middleware.core.model;

import biz.evvimex.middleware.model.exceptions.WebServiceException;

import javax.xml.ws.http.HTTPException;

/**
 * The envelope of the web service's answers: a failure carries status, message and description,
 * a success its data.
 */
public class ApiResponseMessage
{
    /**
     * status holds the HTTP code as a string; any field a factory does not set stays null.
     */
    public String status;
    public String message;
    public String description;
    public Object data;

    public static ApiResponseMessage createSuccessResponseMessage(Object data)
    {
        ApiResponseMessage response = new ApiResponseMessage();
        response.status = "200";
        response.data = data;
        return response;
    }

    public static ApiResponseMessage createFailureResponseMessage(int code, String error, String description)
    {
        ApiResponseMessage response = new ApiResponseMessage();
        response.status = String.valueOf(code);
        response.message = error;
        response.description = description;
        return response;
    }

    public static ApiResponseMessage fromException(Throwable error)
    {
        // Defaults to 500. The checks run in order: the service exception's own code, then the
        // HTTPException status, then 400 for IllegalArgumentException and its subclasses, such as
        // NumberFormatException.
        int code = 500;
        if ( error instanceof WebServiceException )
            code = ((WebServiceException) error).HTTPResultCode;
        else if ( error instanceof HTTPException )
            code = ((HTTPException) error).getStatusCode();
        else if ( error instanceof IllegalArgumentException )
            code = 400;
        // message gets the exception's simple class name and description gets its message, which
        // may be null.
        return createFailureResponseMessage(code, error.getClass().getSimpleName(), error.getMessage());
    }
}
