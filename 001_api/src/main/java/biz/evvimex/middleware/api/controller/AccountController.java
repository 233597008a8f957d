/*
 * Serves the login, logout and system-info endpoints under /account. Each handler opens a
 * data-store transaction and commits on success; on any exception it rolls back and turns the
 * error into a response via GenerateServerErrorResponse. Login either reuses the session named by
 * the X-VNC-Auth header, or verifies the credentials and registers a new Full session for the
 * found or newly created local account. Credentials go to an external basic-auth service when one
 * is configured, otherwise to the backend from data.getZimbra(). Logout ends the session and its
 * backend token, then clears the ZM_AUTH_TOKEN cookie.
 */
package biz.evvimex.middleware.api.controller;

import biz.evvimex.common.StrUtil;
import biz.evvimex.middleware.core.common.HttpHelper;
import biz.evvimex.middleware.core.common.SiteConfig;
import biz.evvimex.middleware.core.common.WebServiceSession;
import biz.evvimex.middleware.core.model.ApiResponseMessage;
import biz.evvimex.middleware.core.model.UserAccount;
import biz.evvimex.middleware.core.model.ZimbraSession;
import biz.evvimex.middleware.model.GenericResponse;
import biz.evvimex.middleware.model.LoginRequest;
import biz.evvimex.middleware.model.LoginResponse;
import biz.evvimex.middleware.model.SessionedRequest;
import biz.evvimex.middleware.model.SystemInfoResponse;
import biz.evvimex.middleware.model.exceptions.SessionException;

import java.util.Date;

import javax.ws.rs.Consumes;
import javax.ws.rs.CookieParam;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.NewCookie;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.commons.lang3.StringUtils;

@Path("/account")
public class AccountController extends ApiController
{
	@Path("/login")
	@POST
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public Response login(@Context UriInfo info,
                          @CookieParam("ZM_AUTH_TOKEN") String cookieZmAuthToken,
                          @HeaderParam("X-VNC-Auth") String vHeader,
                          String bodyPayload)
	{
        try
        {
            final Date start = new Date();
            startTransaction();

            LoginRequest request = null;
            LoginResponse response = null;
            // An existing session for the header skips credential checking entirely. The body is
            // then not parsed, and the response echoes the header value as the session id.
            WebServiceSession session = ApiController.Sessions.getByVNCId(vHeader);
            ZimbraSession zs = null;

            if ( session == null )
            {
                request = super.GetRequestObject(bodyPayload, LoginRequest.class);
                // Both user name and password must be non-empty. The IllegalArgumentException is
                // mapped to 400 Bad Request by GenerateServerErrorResponse.
                if ((StrUtil.isEmpty(request.UserName)) || (StrUtil.isEmpty(request.Password)))
                    throw new IllegalArgumentException("Invalid login request (user name and/or password missing).");

                // A non-blank external auth URI takes precedence and the backend is not asked at
                // all. zs then stays null, so no backend session is attached to the new session
                // below.
                if ( StringUtils.isNotBlank( SiteConfig.Settings.externalAuthURI()) )
                {
                    if ( !checkLoginViaExternalService(request.UserName, request.Password) )
                        throw new SessionException("Authentication failed");
                    info(request.UserName +" authenticated via external service");
                }
                else
                {
                    if ( data.HasZimbra )
                    {
                        zs = data.getZimbra().createUserSession(request.UserName, request.Password);
                        if (zs == null)
                            throw new SessionException("Unknown account");
                        info(request.UserName +" authenticated via Zimbra");
                    }
                    else
                        throw new SessionException("Unable to validate credentials");
                }

                // Accounts are matched by user name, and the first successful login for an unknown
                // name creates a local account.
                UserAccount entry = data.UserAccounts().getByUserName(request.UserName);
                if ( entry == null )
                    entry = data.serviceOps.userAccount_createLocal(request.UserName);

                // newSession registers the session in Sessions and binds it to the thread context;
                // its type is then set to Full explicitly.
                session = newSession(entry);
                response = new LoginResponse(session.Id.toString());
                session.setType(WebServiceSession.SessionType.Full);

                if ( zs != null )
                    session.ZimbraSession = zs;

                // Re-registers the session after its type and backend session have been set on it.
                ApiController.Sessions.drop(session);
                ApiController.Sessions.put(session);
                // Elapsed time is printed in seconds with two decimals: for example, 1234 ms
                // becomes " 1.23".
                info(String.format("Login(%s) SUCCESS (%5.2f sec) => %s", request.UserName, ((new Date()).getTime()-start.getTime())/1000d, session.toString() ));
            }
            else
            {
                // a session already exists for the presented header
                info(String.format("Login(%s) SUCCESS (%5.2f sec) session already present", session, ((new Date()).getTime()-start.getTime())/1000d ));
                response = new LoginResponse(vHeader);
            }
            Response.ResponseBuilder responseBuilder = Response.ok(SerializeJSON(ApiResponseMessage.createSuccessResponseMessage(response)));

            // if there is no auth cookie coming from an agent
            if ( (StringUtils.isEmpty(cookieZmAuthToken)) && (!StringUtils.isEmpty(session.getZmAuthToken())) && (info != null) )
            {
                // inject new auth cookie for zimbra
                NewCookie zmAuthCookie = new NewCookie("ZM_AUTH_TOKEN", session.getZmAuthToken(), "/", info.getAbsolutePath().getHost(), null, 60*60*2, true, true);
                responseBuilder.cookie( zmAuthCookie );
                debug("created zm auth cookie "+ zmAuthCookie);
            }

            // Commit runs after the response is built but before it is returned, so a commit
            // failure still leads to rollback and an error response.
            commitTransaction();
            return responseBuilder.build();
        }
        catch (Exception e)
        {
            rollbackTransaction();
            return GenerateServerErrorResponse(e);
        }
	}

    @Path("/logout")
    @POST
    @Consumes("application/json")
    @Produces({"application/json"})
    public Response logout(@Context UriInfo info,
                           @HeaderParam("X-VNC-Auth") String sessionId,
                           @CookieParam("ZM_AUTH_TOKEN") String cookieZmAuthToken,
                           String bodyPayload)
    {
        try
        {
            startTransaction();
            SessionedRequest request = super.GetRequestObject(bodyPayload, SessionedRequest.class);
            // The header wins; the body's SessionId is used only when the header is empty.
            if ((StrUtil.isEmpty(sessionId)) && (request != null))
                sessionId = request.SessionId;

            // Clears the thread context and removes the session. The result is null when no such
            // session exists, which the checks below allow for.
            WebServiceSession session = terminateSession(sessionId);
            if ( data.HasZimbra )
            {
                // The cookie's token is ended first. If the session held a different token, that
                // one is ended as well, so both stop being valid.
                data.getZimbra().terminateSession(cookieZmAuthToken);
                if (!StringUtils.isEmpty(cookieZmAuthToken) && (session != null) && (!StringUtils.isEmpty(session.getZmAuthToken())))
                {
                    // the cookie's zm_auth_token differs from the session's token: terminate the session's token as well
                    if ( !StringUtils.equals(cookieZmAuthToken, session.getZmAuthToken()) )
                    {
                        warn("logout("+ session +") : session has different auth token than zimbra cookie");
                        data.getZimbra().terminateSession(session.getZmAuthToken());
                    }
                }
            }
            commitTransaction();

            // invalidate auth cookie handed to client
            NewCookie zmInvalidateCookie = new NewCookie("ZM_AUTH_TOKEN", "", "/", info.getAbsolutePath().getHost(), null, 0, true, true);
            return Response.ok(SerializeJSON(new GenericResponse(true))).cookie(zmInvalidateCookie).build();
        }
        catch (Exception e)
        {
            rollbackTransaction();
            return GenerateServerErrorResponse(e);
        }
    }

    @GET
    @Path("/system-info")
    @Produces({"application/json"})
    public Response getSystemInfo(@HeaderParam("X-VNC-Auth") String sessionId, String bodyPayload)
    {
        try
        {
            startTransaction();
            SystemInfoResponse response = new SystemInfoResponse();
            response.ProductName = SiteConfig.Settings.ProductName();
            commitTransaction();
            return GenerateResponse(response);
        }
        catch (Exception e)
        {
            rollbackTransaction();
            return GenerateServerErrorResponse(e);
        }
    }

    /**
     * Returns true only for HTTP 200; any other status is logged and yields false. An exception
     * while polling becomes a SessionException, which login passes to GenerateServerErrorResponse.
     */
    private boolean checkLoginViaExternalService(String userName, String password)
    {
        boolean ok = false;

        final String uri = SiteConfig.Settings.externalAuthURI();

        try
        {
            // poll service with basic auth
            int httpResultCode = HttpHelper.getURLResponseCodeBasicAuth(uri, userName, password);
            if ( httpResultCode == 200 )
                ok = true;
            else
                debug("GET "+ uri +" = " + httpResultCode );
        }
        catch (Exception e)
        {
            info("Error polling external auth service @'"+uri+"' : "+ e.getMessage());
            throw new SessionException("Authentication error", e);
        }

        return ok;
    }
}
