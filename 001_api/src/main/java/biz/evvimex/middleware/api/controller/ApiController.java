/*
 * Base for the REST controllers. It holds the process-wide session manager Sessions and the
 * DirectoryData singleton, and provides JSON request parsing, response builders, transaction
 * helpers and session lookup. Handlers call startTransaction, then commitTransaction or
 * rollbackTransaction on the shared data store. getSessionFromRequestOrFail resolves an X-VNC-Auth
 * id, checks the session type, reloads the account and binds the session to the thread context;
 * terminateSession clears that context. GenerateServerErrorResponse maps exception types to HTTP
 * status codes, with a JSON body built by ApiResponseMessage.fromException.
 */
package biz.evvimex.middleware.api.controller;

import biz.evvimex.common.StrUtil;
import biz.evvimex.common.VNC;
import biz.evvimex.middleware.core.common.WebServiceSession;
import biz.evvimex.middleware.core.common.WebServiceSessionManager;
import biz.evvimex.middleware.core.datarepository.DirectoryData;
import biz.evvimex.middleware.core.logging.Log;
import biz.evvimex.middleware.core.model.ApiResponseMessage;
import biz.evvimex.middleware.core.model.UserAccount;
import biz.evvimex.middleware.model.SessionedRequest;
import biz.evvimex.middleware.model.exceptions.SessionException;
import biz.evvimex.middleware.model.exceptions.WebServiceException;

import java.util.UUID;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.xml.ws.http.HTTPException;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * provides services and common functions / constants to all http based services
 */
abstract public class ApiController extends BaseController
{
    /**
     * this header carries the session id of a logged in user
     */
    public static final String VNCAuthHeaderName = "X-VNC-Auth";

    public static final class RequestResponsePropertyNames
    {
        /**
         * Request property key under which RequestDebugFilter stores the start Date and
         * ResponseDebugFilter reads it back.
         */
        public static final String ProcessingStartTime = "biz.evvimex.middleware.httpRequestDebug.startTime";
    }

	/**
	 * Static, so all controller instances and RequestAuthFilter share one session store.
	 */
	public static final WebServiceSessionManager Sessions = new WebServiceSessionManager();

    public static final DirectoryData data = DirectoryData.SingletonInstance;

	<T> T GetRequestObject(String bodyPayload, Class<T> clazz)
	{
        try
        {
            // Failures are logged together with the raw payload and then rethrown, so the
            // handler's catch block can turn them into an error response.
            return DeserializeJSON(bodyPayload, clazz);
        }
        catch (Exception e)
        {
            error("GetRequestObject("+bodyPayload+","+clazz+") : "+ e.getMessage());
            throw e;
        }
	}

    Response GenerateResponse(Object data) throws Exception
    {
        try
        {
            return Response.ok(SerializeJSON(ApiResponseMessage.createSuccessResponseMessage(data))).build();
        }
        catch (Exception e)
        {
            error("GenerateResponse(" + data +") : "+ e.getMessage());
            throw e;
        }
    }

    /**
     * The HTTP status is 200 OK; the 404 appears only inside the JSON body.
     */
    Response GenerateNotFoundResponse()
    {
        try
        {
            return Response.ok(SerializeJSON(ApiResponseMessage.createFailureResponseMessage(Response.Status.NOT_FOUND.getStatusCode(), "404", "Not Found"))).build();
        }
        catch (Exception e)
        {
            Log.error("BaseController", e.getMessage());
            throw e;
        }
    }

    /**
     * Also returns HTTP 200 with the failure code in the body. If serialization fails, it falls
     * back to the fixed 500 JSON text.
     */
    Response GenerateErrorResponse(int code, String error, String description)
    {
        try
        {
            return Response.ok(SerializeJSON(ApiResponseMessage.createFailureResponseMessage(code, error, description))).build();
        }
        catch (Exception e)
        {
            return GenerateServerErrorResponse();
        }
    }

    Response GenerateServerErrorResponse()
    {
        // A fixed JSON literal, so it can be produced without serialization; it is still sent with
        // HTTP 200.
        return Response.ok("{ \"status\":\"500\", \"message\":\"Internal Server Error\", \"description\":\"Unknown error occurred.\"}").build();
    }

    public Response GenerateServerErrorResponse(Throwable error)
    {
        return GenerateServerErrorResponse(this.getClass().getSimpleName(), error);
    }

    @SuppressWarnings("ThrowableResultOfMethodCallIgnored")
    public static Response GenerateServerErrorResponse(String whoLogged, Throwable error)
    {
        Log.error(whoLogged, VNC.toVerboseString(error));
        final String payload = SerializeJSON(ApiResponseMessage.fromException(error));
        Response response = null;

        // The first matching type decides the status. For example, the IllegalArgumentException
        // from login validation yields 400, and any unmatched type yields 500.
        if ( error instanceof WebServiceException )
        {
            // WebServicException carries its own HTTPResultCode
            response = Response
                .status(((WebServiceException) error).HTTPResultCode)
                .entity(payload)
                .build();
        }
        else if ( error instanceof WebApplicationException )
        {
            // forwards the exception's own response
            response = ((WebApplicationException) error).getResponse();
        }
        else if ( error instanceof HTTPException )
        {
            // http exceptions carry their own status code
            response = Response
                .status(((HTTPException) error).getStatusCode())
                .entity(payload)
                .build();
        }
        else if ( error instanceof IllegalArgumentException )
            response = Response.status(Response.Status.BAD_REQUEST).entity(payload).build();
        else
            response = Response.serverError().entity(payload).build();

        return response;
    }

    protected void startTransaction()
    {
        data.getDataStore().startTransaction();
    }

    public static void rollbackTransaction()
    {
        data.getDataStore().rollback();
    }

    protected void commitTransaction()
    {
        data.getDataStore().commit();
    }

    /**
     * Synchronized on the controller instance; creates a Full session.
     */
    public synchronized WebServiceSession newSession(UserAccount account)
    {
        return newSession(account, WebServiceSession.SessionType.Full);
    }

    public synchronized WebServiceSession newSession(UserAccount account, WebServiceSession.SessionType type)
    {
        // Passing null attaches no backend session. The new session is then bound to the current
        // thread's DirectoryData context, so later data access in the same request runs as that
        // session.
        final WebServiceSession newSession = ApiController.Sessions.newSession(account, type, null);
        data.setThreadContext(newSession);
        return newSession;
    }

    protected WebServiceSession getSessionFromRequestOrFail(SessionedRequest request, String sessionId, WebServiceSession.SessionType allowedSessionType, WebServiceSession.SessionType... alternativeAllowedSessionTypes)
    {
        // A non-empty header id takes precedence over the body's SessionId.
        if ((StringUtils.isEmpty(sessionId)) && (request != null))
            sessionId = request.SessionId;

        return getSessionFromRequestOrFail(sessionId, allowedSessionType, alternativeAllowedSessionTypes);
    }

    protected synchronized WebServiceSession getSessionFromRequestOrFail(String sessionId, WebServiceSession.SessionType allowedSessionType, WebServiceSession.SessionType... alternativeAllowedSessionTypes)
	{
		WebServiceSession session = null;
		if (StrUtil.isEmpty(sessionId))
			throw new SessionException("Empty session id in request.");

        session = ApiController.Sessions.getByVNCId(sessionId);
		if (session == null)
			throw new SessionException("No such session.");

        WebServiceSession.SessionType observedType = session.getType();
        // The session type must equal allowedSessionType or one of the alternatives. For example,
        // an AccountRecovery session calling an operation that allows only Full is rejected, after
        // a log entry saying a password change is needed.
        if ( observedType != allowedSessionType && !ArrayUtils.contains(alternativeAllowedSessionTypes, observedType) )
        {
            if ( observedType == WebServiceSession.SessionType.AccountRecovery )
                info(session.getAccount() + " needs to change password before other service functions are enabled again!");

            throw new SessionException("Access denied by session type. (session type is " + observedType + ").");
        }

        // reload current account from the data store
        if ( session.getAccount().Id > 0 )
        {
            final UserAccount account = data.UserAccounts().getById(session.getAccount().Id);
            if ( account == null )
                throw new SessionException("Account vanished.");
            session.setAccount(account);
        }

        // The session is bound to the thread context and touched only after every check has
        // passed.
        data.setThreadContext(session);
        session.touch();
		return session;
	}

    protected WebServiceSession terminateSession(UUID sessionId)
    {
        // The thread context is cleared before the session is removed, so data access later in
        // this request runs without a session.
        data.clearThreadContext();
        return Sessions.terminate(sessionId);
    }

    protected WebServiceSession terminateSession(String sessionId)
    {
        data.clearThreadContext();
        return Sessions.terminate(sessionId);
    }

    protected void debug(String message)
    {
        Log.debug(getClass().getSimpleName(), message);
    }

    protected void info(String message)
    {
        Log.info(getClass().getSimpleName(), message);
    }

    protected void error(String message)
    {
        Log.error(getClass().getSimpleName(), message);
    }

    protected void warn(String message)
    {
        Log.warning(getClass().getSimpleName(), message);
    }

}
