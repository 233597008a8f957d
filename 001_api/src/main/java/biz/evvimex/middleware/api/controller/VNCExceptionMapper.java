package biz.evvimex.middleware.api.controller;

import biz.evvimex.common.VNC;
import biz.evvimex.middleware.core.logging.Log;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Maps any exception that reaches Jersey unhandled to a server error response
 * and rolls back the current transactions.
 */
@Provider
public class VNCExceptionMapper implements ExceptionMapper<Throwable> {

  public VNCExceptionMapper() {
    Log.debug("VNCExceptionMapper", this + "constructed"); 
  }
  
  public Response toResponse(Throwable exception) {
    Log.debug("VNCExceptionMapper", "mapping " + exception);
    
    Response result = null;
    
    try 
    {
      result = ApiController.GenerateServerErrorResponse("VNCExceptionMapper", exception);
    }
    catch (Exception exc) 
    {
      // Must not happen. We at least must be able to create a response.  
      Log.error("VNCExceptionMapper", "mapping " + exception + " failed with exception : " + VNC.toVerboseString(exc)); 
      result = Response.serverError().build();
    }

    try {
      Log.debug("VNCExceptionMapper", "rolling back current transactions");
      ApiController.rollbackTransaction();
    }
    catch (Exception exc)
    {
      Log.error("VNCExceptionMapper", "rolling back current transactions failed with exception : " + VNC.toVerboseString(exc)); 
    }
    
    return result;
  }
}
