/*
 * REST endpoints under /vnctalk that keep a per-user chat history, a per-user notification queue
 * and a conference-key mapping that is not tied to the caller's account. Each handler has the same
 * shape: it starts a transaction, resolves the calling account from the X-VNC-Auth header through
 * a full session, works through data.HistoryEntries or data.KeyValueEntries_SS, and then commits.
 * Any exception rolls the transaction back and becomes a server error response. Posting a message
 * writes one conversation entry and one notification entry under the same target and timestamp, so
 * history reads and pending-notification reads see the same messages until notifications are
 * acknowledged or history is deleted. Every history query is restricted to the caller's account.
 */
package biz.evvimex.middleware.api.controller;

import biz.evvimex.common.StrUtil;
import biz.evvimex.common.VNC;
import biz.evvimex.middleware.core.common.SiteConfig;
import biz.evvimex.middleware.core.common.WebServiceSession;
import biz.evvimex.middleware.core.datarepository.getters.HistoryEntryGetter;
import biz.evvimex.middleware.core.model.HistoryEntry;
import biz.evvimex.middleware.core.model.KeyValueEntryType;
import biz.evvimex.middleware.core.model.UserAccount;
import biz.evvimex.middleware.model.HistoryEntryClass;
import biz.evvimex.middleware.model.VNCTalkConversationHistoryEntry;
import biz.evvimex.middleware.model.VNCTalkNotificationsEntry;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;

@Path("/vnctalk")
public class VNCTalkController extends ApiController {

	/**
	 * Stores one message for the caller. The body is a JSON conversation entry whose Timestamp and
	 * Target must be set, otherwise the asserts throw and the request rolls back.
	 */
	@POST
	@Path("/conversationHistory")
	@Consumes(MediaType.APPLICATION_JSON)
	public Response putHistoryEntry(@Context HttpServletRequest req, @HeaderParam("X-VNC-Auth") String authToken, @QueryParam("maxUpdateAgeSeconds") Long maxUpdateAgeSeconds, String bodyStr) {
		WebServiceSession session;
		try {
			startTransaction();
			session = getSessionFromRequestOrFail(authToken, WebServiceSession.SessionType.Full);
			UserAccount user = session.getAccount();

			VNCTalkConversationHistoryEntry entry = GetRequestObject(bodyStr, VNCTalkConversationHistoryEntry.class);
			VNC.AssertNotNull(entry.Timestamp, "entry.Timestamp is null");
			VNC.AssertNotNullOrEmpty(entry.Target, "entry.Target is null");
			// The query parameter overrides the site-wide conversation timeout for this call only.
			long maxUpdateAge;
			if (maxUpdateAgeSeconds != null) {
				maxUpdateAge = maxUpdateAgeSeconds;
			} else {
				maxUpdateAge = SiteConfig.Settings.VNCTalk_conversationHistoryTimeoutSeconds();
			}
			// Conversation entries of this target that are not before this cutoff are deleted
			// first, so a new post inside the window replaces them instead of adding to them. For
			// example, Timestamp 1000 with maxUpdateAgeSeconds=60 gives a notBefore bound of 940,
			// and an entry at 900 survives.
			long maxUpdateAgeTimestamp = entry.Timestamp - maxUpdateAge;
			data.HistoryEntries.query()
							   .addHistoryEntryClass(HistoryEntryClass.VNCTalk_Conversation)
							   .addKey(entry.Target)
							   .notBefore(maxUpdateAgeTimestamp, true)
							   .addUserAccount(user)
							   .executeDelete();

			// Both rows share key and timestamp. The notification copy is what
			// pending-notifications counts and ack-notifications removes, and the window delete
			// above leaves it alone because that delete only matches conversation entries.
			data.HistoryEntries.put(HistoryEntryClass.VNCTalk_Conversation, user, entry.Target, entry.Timestamp, entry.Content);
			data.HistoryEntries.put(HistoryEntryClass.VNCTalk_Notification, user, entry.Target, entry.Timestamp, entry.Content);
			
			commitTransaction();
			return Response.ok().build();
		} catch (Exception ex) {
			// Assertion and parse failures also land here, so nothing from the delete or the two
			// puts is kept.
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}
	}

	
	/**
	 * Deletes the caller's conversation entries, narrowed by each filter that is supplied. With no
	 * target, from or to, all of the caller's history is removed. Notification entries are not
	 * touched.
	 */
	@DELETE
	@Path("/conversationHistory")
	public Response deleteHistoryEntries(@Context HttpServletRequest req, @HeaderParam("X-VNC-Auth") String authToken, @QueryParam("from") Long timestampFrom, @QueryParam("to") Long timestampTo, @QueryParam("target") String target) {
		WebServiceSession session;
		try {
			startTransaction();
			session = getSessionFromRequestOrFail(authToken, WebServiceSession.SessionType.Full);
			UserAccount user = session.getAccount();
			HistoryEntryGetter.QueryBuilder qb = data.HistoryEntries.query()
													  .addHistoryEntryClass(HistoryEntryClass.VNCTalk_Conversation)
													  .addUserAccount(user);
			
			if (!StrUtil.isEmpty(target)) {
				qb.addKey(target);
			}
			if (timestampFrom != null) {
				qb.notBefore(timestampFrom, true);
			}

			if (timestampTo != null) {
				qb.notAfter(timestampTo, true);
			}
			
			qb.executeDelete();
			commitTransaction();
			return Response.ok().build();
		} catch (Exception ex) {
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}
	}
	

	/**
	 * Pages through the caller's conversation history, newest first. resultOffset defaults to 0
	 * and resultCount to 20, so with no paging parameters only the 20 latest entries come back;
	 * resultCount=20 with resultOffset=40 skips the 40 newest.
	 */
	@GET
	@Path("/conversationHistory")
	@Produces(MediaType.APPLICATION_JSON)
	public Response getHistoryEntries(@Context HttpServletRequest req, @HeaderParam("X-VNC-Auth") String authToken, @QueryParam("from") Long timestampFrom, @QueryParam("to") Long timestampTo, @QueryParam("target") String target, @QueryParam("resultCount") Integer resultCount, @QueryParam("resultOffset") Integer resultOffset) {
		WebServiceSession session;
		try {
			startTransaction();
			session = getSessionFromRequestOrFail(authToken, WebServiceSession.SessionType.Full);
			UserAccount user = session.getAccount();
			if (resultOffset == null) {
				resultOffset = 0;
			}
			if (resultCount == null) {
				resultCount = 20;
			}

			HistoryEntryGetter.QueryBuilder query = data.HistoryEntries.query()
																	   .addHistoryEntryClass(HistoryEntryClass.VNCTalk_Conversation)
																	   .addUserAccount(user)
																	   .orderByTimestampDescending()
																	   .setRange(resultCount, resultOffset);

			// A null, empty or whitespace-only target leaves the key unfiltered, which returns the
			// entries of every partner.
			if (StringUtils.isNotBlank(target)) {
				query.addKey(target);
			}
			if (timestampFrom != null) {
				query.notBefore(timestampFrom, true);
			}
			if (timestampTo != null) {
				query.notAfter(timestampTo, true);
			}
			List<VNCTalkConversationHistoryEntry> entries = new ArrayList<>();
			// Stored rows are copied into the API model of key, timestamp and content, in the
			// order the query returns them.
			for (HistoryEntry historyEntry : query.selectToList()) {
				VNCTalkConversationHistoryEntry entry = new VNCTalkConversationHistoryEntry(historyEntry.getKey(), historyEntry.getTimeStamp(), historyEntry.getContent());
				entries.add(entry);
			}
			commitTransaction();
			return Response.ok(SerializeJSON(entries)).build();
		} catch (Exception ex) {
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}
	}

	/**
	 * A named subclass lets the JSON body be read through a plain Class argument while keeping its
	 * String keys and Integer values.
	 */
	private static class StringIntMap extends HashMap<String, Integer> {
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Marks history as read. The body maps each target to a timestamp, and every conversation
	 * entry of that target up to that timestamp gets read=true inside its stored JSON content; for
	 * example, {"alice": 1500} touches alice's entries not after 1500.
	 */
	@POST
	@Path("/markConversationsRead")
	@Consumes(MediaType.APPLICATION_JSON)
	public Response markHistoryRead(@Context HttpServletRequest req, @HeaderParam("X-VNC-Auth") String authToken, String bodyStr) {
		WebServiceSession session;
		try {
			startTransaction();
			session = getSessionFromRequestOrFail(authToken, WebServiceSession.SessionType.Full);
			UserAccount user = session.getAccount();
			
			StringIntMap partners = GetRequestObject(bodyStr, StringIntMap.class);
			List<HistoryEntry> updatedEntries = new ArrayList<>();
			for (Map.Entry<String, Integer> p : partners.entrySet()) {
				List<HistoryEntry> entries = data.HistoryEntries.query()
																.addHistoryEntryClass(HistoryEntryClass.VNCTalk_Conversation)
																.addKey(p.getKey())
																.notAfter(p.getValue(), true)
																.addUserAccount(user)
																.selectToList();
				
				for (HistoryEntry entry : entries) {
					// Content must parse to a JSON object. Anything else throws, and the whole
					// request rolls back, including changes gathered for other targets. Other
					// properties are kept, and an existing read value is overwritten.
					JsonObject content = new JsonParser().parse(entry.getContent()).getAsJsonObject();
					content.addProperty("read", true);
					entry.setContent(content.toString());
					updatedEntries.add(entry);
				}
			}
			// A single save after all targets are processed, so nothing is written unless every
			// matching entry parsed.
			data.HistoryEntries.save(updatedEntries);
			commitTransaction();
			return Response.ok().build();
		} catch (Exception ex) {
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}
	}

	/**
	 * Summarises the caller's unacknowledged notifications per target: one result per key, holding
	 * the number of entries and the timestamp and content of the newest one.
	 */
	@GET
	@Path("/pending-notifications")
	@Produces(MediaType.APPLICATION_JSON)
	public Response getPendingNotifications(@Context HttpServletRequest req, @HeaderParam("X-VNC-Auth") String authToken, @QueryParam("target") String target) {
		WebServiceSession session;
		try {
			startTransaction();
			session = getSessionFromRequestOrFail(authToken, WebServiceSession.SessionType.Full);
			UserAccount user = session.getAccount();

			HistoryEntryGetter.QueryBuilder query = data.HistoryEntries.query()
																	   .addHistoryEntryClass(HistoryEntryClass.VNCTalk_Notification)
																	   .addUserAccount(user)
																	   .orderByTimestampDescending();

			if (StringUtils.isNotBlank(target)) {
				query.addKey(target);
			}

			// groupingBy collects into a HashMap, so the order of targets in the response is not
			// defined.
			Map<String, List<HistoryEntry>> tempEntries = query.selectToList()
															   .stream()
															   .collect(Collectors.groupingBy(HistoryEntry::getKey));

			List<VNCTalkNotificationsEntry> entries = new ArrayList<>();
			for (Map.Entry<String, List<HistoryEntry>> e : tempEntries.entrySet()) {
				// Timestamp starts at 0 and only a strictly greater timestamp replaces it, so a
				// group whose timestamps are all at or below 0 keeps null content. For example,
				// entries for bob at 300 and 500 give count 2, timestamp 500 and the content
				// stored at 500.
				VNCTalkNotificationsEntry entry = new VNCTalkNotificationsEntry(e.getKey(), 0L, null, e.getValue().size());
				for (HistoryEntry historyEntry : e.getValue()) {
					if (historyEntry.getTimeStamp() > entry.Timestamp) {
						entry.Timestamp = historyEntry.getTimeStamp();
						entry.Content = historyEntry.getContent();
					}
				}
				entries.add(entry);
			}
			commitTransaction();
			return Response.ok(SerializeJSON(entries)).build();
		} catch (Exception ex) {
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}
	}

	/**
	 * Named list type for the same reason as StringIntMap: the JSON array of target keys is read
	 * through a plain Class argument.
	 */
	private static class StringList extends ArrayList<String> {
		private static final long serialVersionUID = -106203979223212631L;
	}

	/**
	 * Acknowledges notifications by deleting the caller's notification entries for the listed
	 * targets. Conversation history is untouched.
	 */
	@POST
	@Path("/ack-notifications")
	@Consumes(MediaType.APPLICATION_JSON)
	public Response ackNotifications(@Context HttpServletRequest req, @HeaderParam("X-VNC-Auth") String authToken, String bodyStr) {
		WebServiceSession session;
		try {
			startTransaction();
			session = getSessionFromRequestOrFail(authToken, WebServiceSession.SessionType.Full);
			UserAccount user = session.getAccount();

			StringList keys = GetRequestObject(bodyStr, StringList.class);
			HistoryEntryGetter.QueryBuilder query = data.HistoryEntries.query()
																	   .addHistoryEntryClass(HistoryEntryClass.VNCTalk_Notification)
																	   .addUserAccount(user);
			// An empty list adds no key filter, so [] deletes every pending notification of the
			// caller rather than none.
			if (keys.size() > 0){
				query.addKeys(keys);
			}
			query.executeDelete();
			commitTransaction();
			return Response.ok().build();
		} catch (Exception ex) {
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}
	}
	
	
	/**
	 * Looks up the conference mapping for confKey. The session result is not used after
	 * getSessionFromRequestOrFail returns, and the lookup itself has no account filter. A null or
	 * empty value answers 404; otherwise the value is returned as plain text.
	 */
	@GET
	@Path("/confMapping/{confKey}")
	@Produces(MediaType.TEXT_PLAIN)
	public Response getEntry(@HeaderParam("X-VNC-Auth") String authToken, @PathParam("confKey") String confKey) {
		try {
			// Runs before startTransaction, so an empty confKey fails before any data access.
			VNC.AssertNotNullOrEmpty(confKey, "confKey");
			startTransaction();
			getSessionFromRequestOrFail(authToken, WebServiceSession.SessionType.Full);
			String value = data.KeyValueEntries_SS.getValue(KeyValueEntryType.VNCTalkConferenceMapping, confKey);
			commitTransaction();
			if (StrUtil.isEmpty(value)) {
				return Response.status(Response.Status.NOT_FOUND).build();
			} else {
				return Response.ok(value).build();
			}
		} catch (Exception ex) {
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}
	}
	
	@PUT
	@Path("/confMapping/{confKey}/{value}")
	public Response setEntry(@HeaderParam("X-VNC-Auth") String authToken, @PathParam("confKey") String confKey, @PathParam("value") String value) {
		try {
			VNC.AssertNotNullOrEmpty(confKey, "confKey");
			startTransaction();
			getSessionFromRequestOrFail(authToken, WebServiceSession.SessionType.Full);

			// The result of put is negated: false from put is reported as 201 Created and true as
			// 200 OK. The value comes from a single path segment, so it cannot contain an
			// unescaped slash.
			boolean didCreate = !data.KeyValueEntries_SS.put(KeyValueEntryType.VNCTalkConferenceMapping, confKey, value);
			commitTransaction();
			
			return Response.status(didCreate ? Response.Status.CREATED : Response.Status.OK).build();
		} catch (Exception ex) {
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}
	}
	
	
	/**
	 * Removes the mapping and answers 200 whenever delete returns without throwing. This overload
	 * shares the name setEntry with the PUT handler and differs only in its parameters.
	 */
	@DELETE
	@Path("/confMapping/{confKey}")
	public Response setEntry(@HeaderParam("X-VNC-Auth") String authToken, @PathParam("confKey") String confKey) {
		try {
			VNC.AssertNotNullOrEmpty(confKey, "confKey");
			startTransaction();
			getSessionFromRequestOrFail(authToken, WebServiceSession.SessionType.Full);

			data.KeyValueEntries_SS.delete(KeyValueEntryType.VNCTalkConferenceMapping, confKey);
			commitTransaction();
			

			return Response.status(Response.Status.OK).build();
		} catch (Exception ex) {
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}
	}
}
