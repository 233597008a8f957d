/*
 * Logs one line per response with elapsed time, HTTP status, method and request URI. The start
 * Date comes from the request property that RequestDebugFilter stored. JAX-RS applies response
 * filter priorities in descending order, so Integer.MAX_VALUE places this filter ahead of response
 * filters with lower values.
 */
package biz.evvimex.middleware.api;

import biz.evvimex.middleware.api.controller.ApiController;
import biz.evvimex.middleware.core.logging.Log;

import java.io.IOException;
import java.util.Date;

import javax.annotation.Priority;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

@Provider
@Priority(Integer.MAX_VALUE)
public class ResponseDebugFilter implements ContainerResponseFilter
{
    public ResponseDebugFilter()
    {
        Log.debug("ResponseDebugFilter", this + " created");
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) throws IOException
    {
        Date startTime = getRequestStartTime(requestContext);

        // Placeholder for requests without a Date stamp. It has the same 12-character width as the
        // formatted value: for example, 42 ms gives "[   42 mSec]".
        String processingTimeStr = "[   ?? mSec]";
        if ( startTime != null )
        {
            Date processingEndTime = new Date();
            long requestProcessingTimeMilliseconds = processingEndTime.getTime() - startTime.getTime();
            processingTimeStr = String.format("[%5d mSec]", requestProcessingTimeMilliseconds);
        }
        Log.debug("ResponseDebugFilter", processingTimeStr+" "+ responseContext.getStatus() + " " + requestContext.getMethod() + " " + requestContext.getUriInfo().getRequestUri().toString());
    }

    /**
     * Returns null when the property is absent or is not a Date, so callers must handle a missing
     * stamp.
     */
    public static Date getRequestStartTime(ContainerRequestContext requestContext)
    {
        Object time = requestContext.getProperty(ApiController.RequestResponsePropertyNames.ProcessingStartTime);
        return time instanceof Date ? (Date) time : null;
    }
}
