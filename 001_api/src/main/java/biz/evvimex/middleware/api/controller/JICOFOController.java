/*
 * Exposes three REST endpoints under /vnctalk/jicofo that allocate, look up and delete VNCTalk
 * conference records. Each endpoint first checks the caller's remote address against the IP
 * whitelist. Its data access then runs inside a transaction that is committed before the built
 * response is returned. On any exception the transaction is rolled back and the exception becomes
 * a server error response. Allocation is keyed on name plus start time: an existing match gives
 * 409 with the newest match's id instead of creating another record.
 */
package biz.evvimex.middleware.api.controller;

import biz.evvimex.common.VNC;
import biz.evvimex.middleware.core.common.SiteConfig;
import biz.evvimex.middleware.core.logging.Log;
import biz.evvimex.middleware.core.model.UserAccount;
import biz.evvimex.middleware.core.model.VNCTalkConference;
import biz.evvimex.middleware.model.JICOFOResponse;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 
 * For information on this API, check out
 * {@link biz.evvimex.middleware.model.JICOFOResponse}
 * 
 * Note regarding IP whitelist checking: the remote address of a request is
 * compared as a plain address string against the configured whitelist; the
 * whitelist entries themselves are not resolved.
 * 
 */
@Path("/vnctalk/jicofo")
public class JICOFOController extends ApiController {

  /**
   * Reads name, start_time and mail_owner from the query string. mail_owner is looked up as an
   * account user name, and its account becomes the conference owner.
   */
  @Path("/conference")
  @POST
  @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
  @Produces(MediaType.APPLICATION_JSON)
  public Response allocateConference(
      @Context HttpServletRequest request,
      @QueryParam("name") String vncconferencename,
      @QueryParam("start_time") String startTime,
      @QueryParam("mail_owner") String mailOwnerAddress) {

    // The whitelist check runs before any transaction is opened, so a refused caller gets a bare
    // 403 without touching the data layer.
    if (!isIPWhitelisted(request.getRemoteAddr()))
      return Response.status(Status.FORBIDDEN).build();

    Response response = null;

    try {
      startTransaction();

      String domain = SiteConfig.Settings.ConferenceBaseURL();

      // A start_time that VNC.ISO8601_SECONDS cannot parse throws here, and the catch below turns
      // it into a rollback plus a server error response.
      Date utcStartTime = VNC.ISO8601_SECONDS.parse(startTime);

      // The match needs both name and start time, so a conference with the same name but a
      // different start time does not conflict.
      List<VNCTalkConference> existingConfs = data.VNCTalkConferences.get(
          vncconferencename, utcStartTime);
      if (existingConfs.isEmpty()) {
        // A missing owner gives 403 with a message; the transaction is still committed, since
        // nothing was written.
        UserAccount owner = data.UserAccounts().getByUserName(mailOwnerAddress);
        if (owner == null)
          response = Response
              .status(Status.FORBIDDEN)
              .entity(
                  SerializeJSON(new JICOFOResponse(
                      "Designated conference owner not found")))
              .build();
        else {
          // Conferences are allocated with a fixed duration of 3 hours
          Date utcEndTime = DateUtils.addHours(utcStartTime, 3);
          VNCTalkConference newConf = data.VNCTalkConferences.create(owner,
              vncconferencename, utcStartTime, utcEndTime, domain);

          // 201 carries the new record's id, name, owner user name, start time and duration in
          // minutes.
          response = Response
              .status(Status.CREATED)
              .entity(
                  SerializeJSON(new JICOFOResponse(newConf.getId(), newConf
                      .getName(), newConf.getOwnerUserName(), newConf
                      .getStartTime(),
                      newConf.getDurationMinutes()))).build();
        }
      } else {
        // Take latest conf added
        response = Response.status(Status.CONFLICT).entity(
            SerializeJSON(new JICOFOResponse(existingConfs.get(
                existingConfs.size() - 1).getId()))).build();
      }

      // Reached for all three outcomes (created, owner missing, conflict), so the transaction is
      // always closed before the response leaves.
      commitTransaction();

      return response;
    } catch (Exception exc) {
      rollbackTransaction();
      return GenerateServerErrorResponse(exc);
    }
  }

  /**
   * The response model is built while the transaction is open, and the choice between 404 and 200
   * is made only after committing.
   */
  @Path("/conference/{conferenceId}")
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  public Response queryConference(@Context HttpServletRequest request,
      @PathParam("conferenceId") int conferenceId) {

    if (!isIPWhitelisted(request.getRemoteAddr()))
      return Response.status(Status.FORBIDDEN).build();

    try {
      startTransaction();

      JICOFOResponse respModel = null;

      VNCTalkConference conf = data.VNCTalkConferences.get(conferenceId);
      if (conf != null)
        respModel = new JICOFOResponse(conf.getId(), conf.getName(),
            conf.getOwnerUserName(), conf.getStartTime(),
            conf.getDurationMinutes());

      commitTransaction();

      if (respModel == null)
        return Response.status(Status.NOT_FOUND).build();

      return Response.status(Status.OK).entity(SerializeJSON(respModel)).build();

    } catch (Exception ex) {
      rollbackTransaction();
      return GenerateServerErrorResponse(ex);
    }
  }

  @Path("/conference/{conferenceId}")
  @DELETE
  public Response deleteConference(@Context HttpServletRequest request,
      @PathParam("conferenceId") int conferenceId) {

    if (!isIPWhitelisted(request.getRemoteAddr()))
      return Response.status(Status.FORBIDDEN).build();

    Response response = null;

    try {
      startTransaction();

      // It is not an error if we do not have the conference requested. But we
      // try to tell the caller about it anyway
      VNCTalkConference conf = data.VNCTalkConferences.get(conferenceId);
      // An absent id gives 404 rather than an error, and the transaction is still committed.
      if (conf == null)
        response = Response.status(Status.NOT_FOUND).build();
      else {
        // Existence check and delete run in the same transaction, so both see the same state.
        data.VNCTalkConferences.delete(conferenceId);
        response = Response.status(Status.OK).build();
      }

      commitTransaction();

      return response;
    } catch (Exception ex) {
      rollbackTransaction();
      return GenerateServerErrorResponse(ex);
    }
  }

  /**
   * InetAddress.getByName on a literal address returns it without a DNS lookup, and getHostAddress
   * gives Java's normal textual form. For example, the IPv6 loopback "::1" becomes
   * "0:0:0:0:0:0:0:1". The whitelist entries must be in that exact form to match.
   */
  private static boolean isIPWhitelisted(String remoteAddr) {

    try {
      String resolvedName = InetAddress.getByName(remoteAddr)
          .getHostAddress();
      if (SiteConfig.Settings.getJicofoIpWhitelist().contains(resolvedName)) {
        Log.debug("JICOFOController.isIPWhitelisted()", resolvedName
            + " allowed");
        return true;
      }
    } catch (UnknownHostException un) {
      Log.error("JICOFOController.isIPWhitelisted()",
          "unparseable inet address: " + remoteAddr);
      return false;
    }

    // Reached only when the normalised address is not in the whitelist.
    Log.warning("JICOFOController.isIPWhitelisted()", remoteAddr
        + " not allowed");
    return false;
  }
}
