/*
 * Manages app preferences under /appPrefs in two scopes, selected by the boolean passed to
 * data.Preferences: true is user-specific, false is global. Every endpoint requires a full session
 * and runs inside a transaction; on any exception it rolls back and returns a server error
 * response. Reads either list preferences filtered by scope or resolve one effective value, with
 * the user-specific value taking precedence over the global one. Global writes and deletes first
 * require the caller's account to be a Zimbra admin; otherwise they commit the empty transaction
 * and answer 403.
 */
package biz.evvimex.middleware.api.controller;

import biz.evvimex.common.VNC;
import biz.evvimex.middleware.core.common.WebServiceSession;
import biz.evvimex.middleware.core.model.Preference;
import biz.evvimex.middleware.model.GetPreferencesResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

@Path("/appPrefs")
public class PreferencesController extends ApiController {

    @GET
    @Path("/")
    @Produces(MediaType.APPLICATION_JSON)
    public Response get(@HeaderParam("X-VNC-Auth") String sessionID, @QueryParam("appName") String app, @QueryParam("prefName") String prefName, @QueryParam("global") Boolean global, @QueryParam("userSpecific") Boolean userSpecific) {
      try {
        startTransaction();

        getSessionFromRequestOrFail(sessionID, WebServiceSession.SessionType.Full);

        // Missing flags count as false, and if neither flag is set both become true. So no flags
        // returns both scopes, while global=true alone returns only global ones.
        if (global == null)
          global = false;
        if (userSpecific == null)
          userSpecific = false;

        if (!global && !userSpecific)
          global = userSpecific = true;

        GetPreferencesResponse prefs = new GetPreferencesResponse();
        // Each stored preference is converted to its view model before serialisation.
        for (Preference pref : data.Preferences.getAll(app, prefName, global, userSpecific))
          prefs.Preferences.add(pref.toViewModel());

        commitTransaction();

        return GenerateResponse(prefs);
      }
      catch (Exception e) {
        rollbackTransaction();

        return GenerateServerErrorResponse(e);
      }
    }

    /**
     * Get the effective preference at this moment. First check if a user specific preference
     * exists. If so, return its content. If not, check if a global preference exists, and
     * return its content. If none exists, return empty string (preference not set for user).
     * 
     * @param sessionID
     *          User session ID
     * @param app
     *          App the preference belongs to
     * @param prefName
     *          Name of preference
     * @return The effective preference content, or an error response
     */    
    @GET
    @Path("/effective")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getEffective(
          @HeaderParam("X-VNC-Auth") String sessionID, 
          @QueryParam("appName") String app, 
          @QueryParam("prefName") String prefName) 
    {
      try {
        startTransaction();
        
        WebServiceSession sessionObj = getSessionFromRequestOrFail(sessionID, WebServiceSession.SessionType.Full);
        
        sessionObj.getAccount();
        
        // prefName is required, but app is passed through unchecked, even when null.
        VNC.AssertNotNullOrEmpty(prefName, "prefName");

        // The user-specific lookup runs first and the global one only as a fallback, matching the
        // precedence documented above.
        Preference thePreference = data.Preferences.get(app, prefName, true);
        if (thePreference == null)
          thePreference = data.Preferences.get(app, prefName, false);

        commitTransaction();
        
        // A missing preference still returns 200 with an empty body, so callers cannot tell an
        // unset preference from one set to the empty string.
        if (thePreference != null) {
          String effPrefValue = thePreference.getContent();
          debug("getEffective(" + app + "," + prefName + ") = '" + effPrefValue + "'");
          return Response.ok(effPrefValue).build();
        }
        else
          return Response.ok("").build();
      }
      catch (Exception e) {
        rollbackTransaction();

        return GenerateServerErrorResponse(e);
      }
    }

    /**
     * The raw request body is stored as the value in user scope; no admin check applies here.
     */
    @PUT
    @Path("/user/{appName}/{prefName}")
    @Consumes(MediaType.APPLICATION_OCTET_STREAM)
    public Response putUserPreference(@HeaderParam("X-VNC-Auth") String sessionID, @PathParam("appName") String app, @PathParam("prefName") String prefName, String value) {
      try {
        startTransaction();

        getSessionFromRequestOrFail(sessionID, WebServiceSession.SessionType.Full);

        debug("putUserPreference("+app+","+prefName+","+value+")");
        
        // The true flag selects the user-specific scope, the same one getEffective checks first.
        data.Preferences.put(app, prefName, true, value);

        commitTransaction();

        return Response.ok().build();
      }
      catch (Exception e) {
        rollbackTransaction();

        return GenerateServerErrorResponse(e);
      }
    }

    @PUT
    @Path("/global/{appName}/{prefName}")
    @Consumes(MediaType.APPLICATION_OCTET_STREAM)
    public Response putGlobalPreference(@HeaderParam("X-VNC-Auth") String sessionID, @PathParam("appName") String app, @PathParam("prefName") String prefName, String value) {
      try {
        startTransaction();

        WebServiceSession account = getSessionFromRequestOrFail(sessionID, WebServiceSession.SessionType.Full);

        // Only the account user name is checked against Zimbra for admin rights.
        if (!data.getZimbra().isZimbraAdmin(account.getAccount().getUserName())) {
          // The commit closes the transaction even though nothing was written before the 403.
          commitTransaction();
          return Response.status(Status.FORBIDDEN).build();
        }

        debug("putGlobalPreference("+app+","+prefName+","+value+")");
        
        // The false flag writes the global scope, which getEffective uses only when no
        // user-specific value exists.
        data.Preferences.put(app, prefName, false, value);

        commitTransaction();

        return Response.ok().build();
      }
      catch (Exception e) {
        rollbackTransaction();

        return GenerateServerErrorResponse(e);
      }
    }

    /**
     * Deletes from user scope, with the same session check but no admin check.
     */
    @DELETE
    @Path("/user/{appName}/{prefName}")
    public Response deleteUserPreference(@HeaderParam("X-VNC-Auth") String sessionID, @PathParam("appName") String app, @PathParam("prefName") String prefName) {
      try {
        startTransaction();

        getSessionFromRequestOrFail(sessionID, WebServiceSession.SessionType.Full);

        data.Preferences.delete(app, prefName, true);

        commitTransaction();

        return Response.ok().build();
      }
      catch (Exception e) {
        rollbackTransaction();

        return GenerateServerErrorResponse(e);
      }
    }

    @DELETE
    @Path("/global/{appName}/{prefName}")
    public Response deleteGlobalPreference(@HeaderParam("X-VNC-Auth") String sessionID, @PathParam("appName") String app, @PathParam("prefName") String prefName) {
      try {
        startTransaction();

        WebServiceSession account = getSessionFromRequestOrFail(sessionID, WebServiceSession.SessionType.Full);

        // Same admin gate as putGlobalPreference, so a non-admin cannot remove a global
        // preference.
        if (!data.getZimbra().isZimbraAdmin(account.getAccount().getUserName())) {
          commitTransaction();
          return Response.status(Status.FORBIDDEN).build();
        }

        data.Preferences.delete(app, prefName, false);

        commitTransaction();

        return Response.ok().build();
      }
      catch (Exception e) {
        rollbackTransaction();

        return GenerateServerErrorResponse(e);
      }
    }
}
