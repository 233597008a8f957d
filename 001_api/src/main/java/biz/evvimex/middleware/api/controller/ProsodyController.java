/*
 * Stores conversation history entries pushed by a Prosody server. Callers are authenticated by a
 * shared secret in the X-VNC-Auth header rather than by a session. Each request names a local
 * account and carries one entry. Any older entries for that account and conversation target are
 * deleted before the new one is stored, within one transaction. So at most one entry per pair
 * remains, and a failure rolls back the delete as well.
 */
package biz.evvimex.middleware.api.controller;

import biz.evvimex.common.VNC;
import biz.evvimex.middleware.core.common.SiteConfig;
import biz.evvimex.middleware.core.model.UserAccount;
import biz.evvimex.middleware.model.HistoryEntryClass;
import biz.evvimex.middleware.model.VNCTalkConversationHistoryEntry;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

@Path("/prosody")
public class ProsodyController extends ApiController {

  @POST
  @Path("/conversationHistory")
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  public Response putHistoryEntry (@Context HttpServletRequest request,
                                   @HeaderParam("X-VNC-Auth") String PSK,
                                   @QueryParam("localJID") String localJID,
                                   String jsonBody) {
    try {
      // The configured secret is compared with the header value by equals, so a missing header
      // gives false and a 401.
      if (!SiteConfig.Settings.VNCTalk_conversationHistoryProsodySecret().equals(PSK))
        return Response.status(Status.UNAUTHORIZED).build();
      
      VNC.AssertNotNullOrEmpty(localJID, "localJID parameter");
      
      startTransaction();
      // localJID is used directly as the account user name.
      UserAccount user = data.UserAccounts().getByUserName(localJID);
      if (user == null) {
        rollbackTransaction();
        // An unknown account rolls back and returns 400, with the serialised message placed in an
        // "error" field.
        return Response.status(Status.BAD_REQUEST).entity("{ \"error\": " + SerializeJSON("user " + localJID + " not available") + "}").build();
      }

      VNCTalkConversationHistoryEntry historyEntry = GetRequestObject(jsonBody, VNCTalkConversationHistoryEntry.class);
      
      // Check the presence of the fields
      VNC.AssertNotNull(historyEntry.Timestamp, "entry.Timestamp");
      // Timestamp and Target are required; Content is stored as given without a check.
      VNC.AssertNotNullOrEmpty(historyEntry.Target, "entry.Target");
      
      // Entries _must_ be unique. At most one entry per user account and conversation partner.
      data.HistoryEntries.query()
                         .addHistoryEntryClass(HistoryEntryClass.VNCTalk_Conversation)
                         .addKey(historyEntry.Target) // atm key contains target
                         .addUserAccount(user)
                         .executeDelete();
                         
      // Target is stored as the key and Content as the value, the same key the delete above
      // matched on.
      data.HistoryEntries.put(HistoryEntryClass.VNCTalk_Conversation,
                              user,
                              historyEntry.Target/*key*/,
                              historyEntry.Timestamp,
                              historyEntry.Content/*value*/);

      commitTransaction();

      return Response.ok().build();
    }
    catch (Exception exc) {
      rollbackTransaction();

      return GenerateServerErrorResponse(exc);
    }
  }
}
