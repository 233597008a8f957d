package biz.evvimex.middleware.api;

import biz.evvimex.middleware.api.controller.ApiController;
import biz.evvimex.middleware.core.common.WebServiceSession;
import biz.evvimex.middleware.core.datarepository.DirectoryData;
import biz.evvimex.middleware.core.logging.Log;
import biz.evvimex.middleware.core.model.UserAccount;
import biz.evvimex.middleware.core.model.ZimbraSession;

import java.io.IOException;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.Cookie;
import javax.ws.rs.ext.Provider;

import org.apache.commons.lang3.StringUtils;

@Provider
public class RequestAuthFilter implements ContainerRequestFilter
{
    public RequestAuthFilter()
    {
        Log.debug("RequestAuthFilter", this + " created");
    }

    @Override
    public void filter(ContainerRequestContext requestContext) throws IOException
    {
        final String vHeader = requestContext.getHeaders().getFirst(ApiController.VNCAuthHeaderName);
        WebServiceSession session = ApiController.Sessions.getByVNCId(vHeader);
        Cookie zmCookie = requestContext.getCookies().get("ZM_AUTH_TOKEN");

        if ( zmCookie == null )
        {
            // fall back to the admin auth token cookie
            zmCookie = requestContext.getCookies().get("ZM_ADMIN_AUTH_TOKEN");
        }

        // resolve session by zimbra auth token if provided
        if (session == null && zmCookie != null)
            session = ApiController.Sessions.getByZmId(zmCookie.getValue());

        final DirectoryData data = DirectoryData.SingletonInstance;

        // there is a session representing a user
        if (session != null)
        {
            // there is no zimbra authentication, but there IS a session
            if ( zmCookie == null )
            {
                debug("neither vnc session nor client are associated with zimbra : " + session);
            }
            else
            {
                if ( data.HasZimbra )
                {
                    // the session is not yet bound to a zimbra session
                    if (session.ZimbraSession == null)
                    {
                        String userNameFromAuth = data.getZimbra().getUserNameForAuthToken(zmCookie.getValue() );
                        // same user - so it is ok to jump in sessions
                        if ( StringUtils.equals(userNameFromAuth, session.getAccount().getUserName()) )
                        {
                            debug("adding presented zm_auth_token for user " + userNameFromAuth + " to session " + session);
                            session.ZimbraSession = new ZimbraSession( zmCookie.getValue() );
                            ApiController.Sessions.put(session);
                        }
                        else
                        {
                            warn("got vnc session "+ session+ " but zimbra cookie is from user "+ userNameFromAuth+ " continuing with zimbra cookie session.");
                            ApiController.Sessions.drop(session);
                            // to prevent 2nd auth check intercept: remove zm_auth_token from session store
                            ApiController.Sessions.drop(null, zmCookie.getValue());
                            session = createSessionFromZimbra(requestContext, zmCookie);
                        }
                    }
                    // make sure the VNC session is associated with the zm_auth_token that we get presented.
                    // if we do not verify this we have a potential security issue here
                    else if ( !StringUtils.equals(session.getZmAuthToken(), zmCookie.getValue()) )
                    {
                        warn("VNC session "+ session.Id +" is associated with"
                            +"\n  zm_auth '"+ StringUtils.left(session.getZmAuthToken(), 10)+ "' but caller carries"
                            +"\n  zm_auth '"+ StringUtils.left(zmCookie.getValue(), 10) + "'"
                        );
                        ApiController.Sessions.drop(session);
                        // to prevent 2nd auth check intercept: remove zm_auth_token from session store
                        ApiController.Sessions.drop(null, zmCookie.getValue());
                        session = createSessionFromZimbra(requestContext, zmCookie);
                    }
                }
            }
            if ( session != null )
                requestContext.getHeaders().putSingle(ApiController.VNCAuthHeaderName, session.Id.toString());
        }
        else
        {
            // no session, but zimbra cookie
            if (zmCookie != null)
            {
                debug("no vnc session but zm_auth_token. creating new session");
                session = createSessionFromZimbra(requestContext, zmCookie);
            }
            else
                debug("no session context at all (zc="+ zmCookie + ", vh="+ vHeader +")");
        }
    }

    /**
     * Creates a new vnc api session from the zm_auth_token carried by the given zmCookie
     *  - only if the zm_auth_token can be verified
     * @param requestContext
     * @param zmCookie  ZM_AUTH_TOKEN
     * @return null on error
     */
    public WebServiceSession createSessionFromZimbra(ContainerRequestContext requestContext, Cookie zmCookie)
    {
        final DirectoryData data = DirectoryData.SingletonInstance;
        WebServiceSession session = null;
        if ( data.HasZimbra)
        {
            final String user = data.getZimbra().getUserNameForAuthToken(zmCookie.getValue() );
            if ( StringUtils.isNotEmpty(user) )
            {
                UserAccount userAccount = data.UserAccounts().getByUserName(user);
                final ZimbraSession zs = new ZimbraSession(zmCookie.getValue() );
                if ( userAccount == null )
                {
                    info("Valid zm_auth but account not found. Auto-creating account.");
                    userAccount = data.serviceOps.userAccount_createLocal(user);
                }

                // create new session for user with authenticated context
                session = ApiController.Sessions.newSession(userAccount, WebServiceSession.SessionType.Full, zs);
                // put the newly created session id into the request's VNC auth header
                requestContext.getHeaders().putSingle(ApiController.VNCAuthHeaderName, session.Id.toString());
                info("transparently created session " + session);
            }
        }
        else
        {
            warn("unable to create session from zm_auth_token - Zimbra not configured");
        }
        return session;
    }

    private static void debug(String message)
    {
        Log.debug("RequestAuthFilter", message);
    }

    private static void info(String message)
    {
        Log.info("RequestAuthFilter", message);
    }

    private static void error(String message)
    {
        Log.error("RequestAuthFilter", message);
    }

    private static void warn(String message)
    {
        Log.warning("RequestAuthFilter", message);
    }
}
