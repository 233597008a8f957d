/*
 * Provides a mail-sending endpoint for full sessions, plus a plain-text /debug endpoint on GET and
 * POST that exists only while the DEBUG setting is on. sendmail parses and validates the JSON
 * body, defaults the sender to the session's account, and sends through serviceOps. Any failure,
 * including a send error message, becomes a server error response. The debug path builds one
 * report by passing a single StringBuilder through the helper methods in a fixed order: request
 * line and timing, cookies, caller session, all sessions, log level, then the raw body.
 */
package biz.evvimex.middleware.api.controller;

import biz.evvimex.common.EMailParts;
import biz.evvimex.common.VNC;
import biz.evvimex.common.exceptions.InvalidArgumentException;
import biz.evvimex.middleware.api.ResponseDebugFilter;
import biz.evvimex.middleware.core.common.SiteConfig;
import biz.evvimex.middleware.core.common.WebServiceSession;
import biz.evvimex.middleware.core.logging.Log;
import biz.evvimex.middleware.model.MiscSendmailRequest;
import biz.evvimex.middleware.model.exceptions.WebServiceException;

import java.util.Date;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.apache.commons.lang3.StringUtils;

@Path("/misc")
public class MiscController extends ApiController {

  @Path("/sendmail")
  @POST
  @Consumes(MediaType.APPLICATION_JSON)
  public Response sendmail(@HeaderParam("X-VNC-Auth") String sessionID, String body) {
    try {
      // The body is parsed first because the session lookup takes the parsed request as well as
      // the header value.
      MiscSendmailRequest request = super.GetRequestObject(body, MiscSendmailRequest.class);
      WebServiceSession sessionObj = getSessionFromRequestOrFail(request, sessionID, WebServiceSession.SessionType.Full);

      // toAddress and subject are required, and at least one of bodyHtml and bodyText must be
      // non-empty; any failed check throws into the catch.
      VNC.AssertNotNullOrEmpty(request.toAddress, "toAddress");
      VNC.AssertNotNullOrEmpty(request.subject, "subject");

      if (StringUtils.isEmpty(request.bodyHtml) && StringUtils.isEmpty(request.bodyText)) {
        throw new InvalidArgumentException("One of bodyHtml and bodyText must not be empty.");
      }
      
      // The sender address and name are replaced together only when fromAddress is empty. For
      // example, fromName "Sales" with an empty fromAddress still sends as the account's user name
      // and display name.
      String senderAddress = request.fromAddress, senderName = request.fromName;
      if (StringUtils.isEmpty(senderAddress)) {
        senderAddress = sessionObj.getAccount().getUserName();
        senderName = sessionObj.getAccount().getDisplayName();
      }

      EMailParts eMailParts = new EMailParts(request.subject, request.bodyHtml, request.bodyText, null, null);
      // A null result means success. A non-null message is rethrown as a WebServiceException with
      // status 500 and handled by the catch.
      String sendErrMsg = data.serviceOps.sendMultiPartEMail(senderName,
                                                             senderAddress,
                                                             request.toAddress,
                                                             eMailParts);
      if (sendErrMsg != null) {
        throw new WebServiceException(sendErrMsg, Status.INTERNAL_SERVER_ERROR.getStatusCode());
      }
      return Response.ok().build();
    } catch (Exception exc) {
      // No transaction is opened in sendmail, so the catch only builds the error response.
      return GenerateServerErrorResponse(exc);
    }
  }

  @GET
  @Path("/debug")
  @Produces("text/plain")
  public Response getDebug(@Context ContainerRequestContext requestContext, @HeaderParam("X-VNC-Auth") String sessionID, String body) {
    // With DEBUG off, both debug endpoints answer 404, so the route looks absent.
    if (!SiteConfig.Settings.DEBUG()) {
      return Response.status(Status.NOT_FOUND).build();
    }
    else {
      return debug(requestContext, sessionID, body);
    }
  }

  @POST
  @Path("/debug")
  @Produces("text/plain")
  public Response postDebug(@Context ContainerRequestContext requestContext, @HeaderParam("X-VNC-Auth") String sessionID, String body) {
    if (!SiteConfig.Settings.DEBUG()) {
      return Response.status(Status.NOT_FOUND).build();
    }
    else {
      return debug(requestContext, sessionID, body);
    }
  }

  private Response debug(ContainerRequestContext requestContext, String sessionID, String body) {
    StringBuilder sb = new StringBuilder();
    debugRequest(requestContext, sb);
    debugCookies(requestContext, sb);
    debugSession(sessionID, sb);
    dumpSessions(sb);
    sb.append("Current log level is ").append("'").append(Log.CurrentLevel).append("'\n\n");
    sb.append(">>>>> BEGIN POST request body\n").append(body).append("<<<<< END   POST request body\n");
    return Response.ok(sb.toString()).build();
  }

  /**
   * Lists each session with its creation and last-use times, in the order
   * Sessions.getCurrentSessions returns them.
   */
  private static void dumpSessions(StringBuilder sb) {
    sb.append("All current sessions in login order:\n");
    for (WebServiceSession s : Sessions.getCurrentSessions())
      sb.append("    ").append(s).append(", created ").append(s.getCreated()).append(", last used ").append(s.getLastUsed()).append("\n");
    sb.append("\n");
  }

  private static void debugCookies(ContainerRequestContext requestContext, StringBuilder sb) {
    Map<String, Cookie> cookies = requestContext.getCookies();
    sb.append("Cookies:\n");
    // Cookies are sorted by name case-insensitively so output order is stable. For example, "abc"
    // comes before "ZM_AUTH_TOKEN".
    cookies.entrySet().stream().sorted((entry1, entry2) -> String.CASE_INSENSITIVE_ORDER.compare(entry1.getKey(), entry2.getKey())).forEach((entry) -> {
      sb.append("    ").append(entry.getKey()).append(" => ").append(entry.getValue().toString());
      // Only the two exact, case-sensitive Zimbra token names are resolved to a Zimbra user. This
      // needs Zimbra to be configured; otherwise a note is appended.
      if (entry.getKey().equals("ZM_AUTH_TOKEN") || entry.getKey().equals("ZM_ADMIN_AUTH_TOKEN")) {
        if (!data.HasZimbra)
          sb.append("    Zimbra not configured");
        else {
          String zimbraUser = data.getZimbra().getUserNameForAuthToken(entry.getValue().getValue());
          sb.append("\n        =====> maps to Zimbra user '").append(zimbraUser).append("'");
          // The admin lookup is skipped when the token maps to a blank user name.
          if (StringUtils.isNotBlank(zimbraUser) && data.getZimbra().isZimbraAdmin(zimbraUser)) {
            sb.append(" [Admin]");
          }
        }
      }
      sb.append("\n");
    });
    sb.append("\n");
  }

  private static void debugSession(String vncSession, StringBuilder sb) {
    sb.append("VNC Session: '").append(vncSession).append("'");
    if (StringUtils.isNotBlank(vncSession)) {
      // A non-blank header value is followed by whatever Sessions.getByVNCId returns for it.
      sb.append("\n          => '").append(Sessions.getByVNCId(vncSession)).append("'\n");
    }
    else {
      sb.append("\n");
    }
    sb.append("\n");
  }

  private static void debugRequest(ContainerRequestContext requestContext, StringBuilder sb) {
    sb.append(requestContext.getMethod()).append(" ").append(requestContext.getUriInfo().getRequestUri());
    Date requestStarted = ResponseDebugFilter.getRequestStartTime(requestContext);
    if (requestStarted != null) {
      // Overhead is the time elapsed since ResponseDebugFilter recorded the request start. For
      // example, a start at 1000 ms and now at 1045 ms prints "45 mSec".
      long overheadMSec = new Date().getTime() - requestStarted.getTime();
      sb.append(" (").append(overheadMSec).append(" mSec overhead until here").append(")").append("\n");
    }
    else
      sb.append(" (").append("no VNC timing info present").append(")").append("\n");
    sb.append("\n");
  }

}
