/*
 * Logs the method and absolute path of each incoming request and stores a start Date under
 * ProcessingStartTime, which ResponseDebugFilter reads to report elapsed time. Priority
 * Integer.MIN_VALUE runs it before request filters with higher priority values, so the stamp is
 * taken early.
 */
package biz.evvimex.middleware.api;

import biz.evvimex.middleware.api.controller.ApiController;
import biz.evvimex.middleware.core.logging.Log;

import java.io.IOException;
import java.util.Date;

import javax.annotation.Priority;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.ext.Provider;

@Provider
@Priority(Integer.MIN_VALUE)
public class RequestDebugFilter implements ContainerRequestFilter
{
    public RequestDebugFilter()
    {
        Log.debug("RequestDebugFilter", this + " created");
    }

    @Override
    public void filter(ContainerRequestContext requestContext) throws IOException
    {
        Log.debug("RequestDebugFilter", requestContext.getMethod() + " " + requestContext.getUriInfo().getAbsolutePath());
        requestContext.setProperty(ApiController.RequestResponsePropertyNames.ProcessingStartTime, new Date());
    }
}
