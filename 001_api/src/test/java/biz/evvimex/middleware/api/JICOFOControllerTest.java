/*
 * Exercises the conference allocation endpoints, which take query parameters with an empty form
 * body: create, detect a clash, read back, delete, and refuse an unknown owner or a caller outside
 * JicofoIpWhitelist. These calls carry no session header; the owner is named only by mail_owner.
 */
package biz.evvimex.middleware.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import java.net.http.HttpResponse;

import org.junit.Test;

public class JICOFOControllerTest extends ApiTestBase
{
    /**
     * One start time shared by the allocations, so repeating a name with it produces a clash.
     */
    private static final String START = "2048-04-20T17:55:12.000Z";

    private static HttpResponse<String> allocate(String name, String startTime, String owner) throws Exception
    {
        // Values are not URL-encoded, so they must stay free of characters reserved in a query
        // string.
        return request("POST", "/vnctalk/jicofo/conference?name=" + name + "&start_time=" + startTime + "&mail_owner=" + owner, "",
            "Content-Type", "application/x-www-form-urlencoded");
    }

    @Test
    public void allocateQueryAndDeleteConferences() throws Exception
    {
        // Logging in first gives mail_owner a local account; an unknown owner gets 403, as the
        // next test shows.
        sessionOf("testuser", "USER_PASSWORD");
        HttpResponse<String> response = allocate("room1", START, "testuser");
        assertEquals(201, response.statusCode());
        JsonObject conference = json(response);
        assertEquals("room1", conference.get("name").getAsString());
        assertEquals("testuser", conference.get("mail_owner").getAsString());
        assertEquals(START, conference.get("start_time").getAsString());
        // No duration is sent, so 10800 is the value the service fills in.
        assertEquals(10800, conference.get("duration").getAsLong());
        int id = conference.get("id").getAsInt();
        // A clash needs both the same name and the same start time: another name at that time, and
        // the same name on the following day, are both allowed.
        assertEquals(201, allocate("room2", START, "testuser").statusCode());
        assertEquals(201, allocate("room1", "2048-04-21T17:55:12.000Z", "testuser").statusCode());

        // Repeating name and start time answers 409, with conflict_id naming the first conference.
        response = allocate("room1", START, "testuser");
        assertEquals(409, response.statusCode());
        assertEquals(id, json(response).get("conflict_id").getAsInt());

        response = request("GET", "/vnctalk/jicofo/conference/" + id, null);
        assertEquals(200, response.statusCode());
        // The read-back must equal the creation answer field for field.
        assertEquals(conference, json(response));
        assertEquals(200, request("DELETE", "/vnctalk/jicofo/conference/" + id, null).statusCode());
        assertEquals(404, request("GET", "/vnctalk/jicofo/conference/" + id, null).statusCode());
        // A second delete of the same id gives 404.
        assertEquals(404, request("DELETE", "/vnctalk/jicofo/conference/" + id, null).statusCode());
    }

    @Test
    public void refusesUnknownOwnerAndAddressOffWhitelist() throws Exception
    {
        HttpResponse<String> response = allocate("room3", START, "nobody");
        assertEquals(403, response.statusCode());
        assertEquals("Designated conference owner not found", json(response).get("message").getAsString());

        // A whitelist naming only an address other than the local client shuts out both allocation
        // and lookup with 403.
        useSettings("JicofoIpWhitelist", "192.0.2.1");
        try
        {
            assertEquals(403, allocate("room3", START, "testuser").statusCode());
            assertEquals(403, request("GET", "/vnctalk/jicofo/conference/1", null).statusCode());
        }
        finally
        {
            // Restores the default settings for later tests.
            useSettings();
        }
    }
}
