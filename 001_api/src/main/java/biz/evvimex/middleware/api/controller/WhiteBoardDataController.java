/*
 * REST endpoints under /whiteboard that store and return one content string per creatorId and
 * meetingId pair through data.WhiteBoardData. Each handler runs inside a transaction that is
 * rolled back into a server error response on any exception. POST stores the form-encoded body as
 * received, and GET turns a body stored as data=... into a small JSON object.
 */
package biz.evvimex.middleware.api.controller;

import biz.evvimex.common.StrUtil;
import biz.evvimex.common.exceptions.InvalidArgumentException;
import biz.evvimex.middleware.core.model.WhiteBoardData;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/whiteboard")
public class WhiteBoardDataController extends ApiController {

	@GET
	@Path("/{creatorId}/{meetingId}") 
	@Produces(MediaType.APPLICATION_FORM_URLENCODED)
	public Response get(@HeaderParam("X-VNC-Auth") String authToken, 
			@PathParam("creatorId") String creatorId, 
			@PathParam("meetingId") String meetingId) {
		
		try {

			startTransaction();
			
			// Checked inside the try, so an empty id goes through rollback and
			// GenerateServerErrorResponse like any other failure.
			if (StrUtil.isEmpty(meetingId) || StrUtil.isEmpty(creatorId)) {
				throw new InvalidArgumentException("Empty meetingId or creatorId");
			}
			
			WhiteBoardData wbd = data.WhiteBoardData.get(creatorId, meetingId);
			Response r = null;
			if (wbd == null) 
				r = Response.status(Response.Status.NOT_FOUND).build();
			else {
				// Appending "" turns a null content into the text null instead of throwing.
				// Content that begins with data= loses those 5 characters, and the rest becomes
				// the data property; data=abc is returned as {"data": X}, where X is
				// SerializeJSON("abc").
				String content = wbd.getContent()+"";
				// form-encoded content is wrapped into a JSON object
				if (content.startsWith("data="))
					content = "{\"data\": " + SerializeJSON(content.substring(5)) + "}";
				r = Response.ok(content).build();
			}
			
			commitTransaction();
			return r;
		} catch (Exception ex) {
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}
	}
	
	@POST
	@Path("/{creatorId}/{meetingId}") 
	@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
	public Response get(@HeaderParam("X-VNC-Auth") String authToken, 
			@PathParam("creatorId") String creatorId, 
			@PathParam("meetingId") String meetingId,
			String content) {
		try {

			startTransaction();
			
			if (StrUtil.isEmpty(meetingId) || StrUtil.isEmpty(creatorId)) {
				throw new InvalidArgumentException("Empty meetingId or creatorId");
			}
			
			// The raw body is passed on without decoding, which is why GET may find a leading
			// data=.
			data.WhiteBoardData.put(creatorId, meetingId, content);
			commitTransaction();

			return Response.ok().build();
		} catch (Exception ex) {
			rollbackTransaction();
			return GenerateServerErrorResponse(ex);
		}

	}
	
	
}
