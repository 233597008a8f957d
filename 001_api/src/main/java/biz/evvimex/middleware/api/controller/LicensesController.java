package biz.evvimex.middleware.api.controller;

import biz.evvimex.middleware.core.common.SiteConfig;
import biz.evvimex.middleware.core.common.WebServiceSession;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.NewCookie;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

import org.apache.commons.lang3.StringUtils;

@Path("/licenses")
public class LicensesController extends ApiController {

  @Path("/global")
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  public Response getGlobalLicenseState(@HeaderParam("X-VNC-Auth") String sessionID) {
    WebServiceSession session = getSessionFromRequestOrFail(sessionID, WebServiceSession.SessionType.Full);
    
    ResponseBuilder builder = Response.ok(SerializeJSON(data.serviceOps.getLicenseStateForSessionNumber(Sessions.getSessionOrderNumber(session))));
    
    addTALK_AUTHCookie(session, builder);
    
    return builder.build();
  }
  
  @Path("/current-domain")
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  public Response getCurrentDomainLicenseState(@HeaderParam("X-VNC-Auth") String sessionID) {
    WebServiceSession session = getSessionFromRequestOrFail(sessionID, WebServiceSession.SessionType.Full);

    ResponseBuilder builder = Response.ok(SerializeJSON(data.serviceOps.getLicenseStateForSessionNumber(Sessions.getSessionOrderNumber(session))));
    
    addTALK_AUTHCookie(session, builder);
    
    return builder.build();
  }
  
  /**
   * Add the TALK_AUTH cookie to the response if the Zimbra session token in the passed session object
   * is non blank AND TALK_AUTH token is configured for use (non blank domain).
   * Do nothing if either conditions is not met.
   * @param sessionObj
   * @param builder
   */
  private static void addTALK_AUTHCookie(WebServiceSession sessionObj, ResponseBuilder builder) {
    String token = sessionObj.getZmAuthToken();
    
    String domain = SiteConfig.Settings.VNCTalk_auth_cookie_domain();
    
    if ( StringUtils.isNotBlank(domain)               &&
         StringUtils.isNotBlank(token))
      builder.cookie(new NewCookie("TALK_AUTH", token, "/", domain, "", -1, false, true));
  }
}
