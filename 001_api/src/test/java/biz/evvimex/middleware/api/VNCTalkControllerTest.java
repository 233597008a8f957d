/*
 * Tests the conversation-history, read-marking, notification and conference-mapping endpoints for
 * a signed-in user. Each entry's Content is a small JSON text recording its timestamp, so
 * read-backs show which posts survived and what the service changed in them. Each test uses its
 * own target names, because the user's history is shared by every test in the one running service.
 */
package biz.evvimex.middleware.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.http.HttpResponse;

import org.junit.Test;

public class VNCTalkControllerTest extends ApiTestBase
{
    private static int post(String session, String query, String target, long timestamp) throws Exception
    {
        // Content is the JSON text {"at":timestamp}, escaped inside the entry;
        // markConversationsRead adds a field to this text.
        String entry = "{\"Target\":\"" + target + "\",\"Timestamp\":" + timestamp + ",\"Content\":\"{\\\"at\\\":" + timestamp + "}\"}";
        return request("POST", "/vnctalk/conversationHistory" + query, entry, "X-VNC-Auth", session).statusCode();
    }

    /**
     * @return target@timestamp[xcount]:content of each entry answered
     */
    private static String get(String session, String path) throws Exception
    {
        StringBuilder entries = new StringBuilder();
        // Each entry becomes target@timestamp, then x and the count when present, then a colon and
        // the content, joined by spaces.
        for (JsonElement element : JsonParser.parseString(request("GET", path, null, "X-VNC-Auth", session).body()).getAsJsonArray())
        {
            JsonObject e = element.getAsJsonObject();
            entries.append(' ').append(e.get("Target").getAsString()).append('@').append(e.get("Timestamp").getAsLong())
                .append(e.has("Count") ? "x" + e.get("Count").getAsInt() : "").append(':').append(e.get("Content").getAsString());
        }
        return entries.toString().trim();
    }

    private static HttpResponse<String> send(String method, String session, String path, String body) throws Exception
    {
        return request(method, path, body, "X-VNC-Auth", session);
    }

    @Test
    public void conversationHistoryReplacesRecentEntryFiltersAndDeletes() throws Exception
    {
        String session = sessionOf("jdoe", "JDOE_PASSWORD");
        // With the default age limit, 1200 replaces 1000, which is 200 earlier, but 2000 is kept
        // beside 1200, which is 800 earlier, so conv-a reads back as 2000 and 1200.
        assertEquals(200, post(session, "", "conv-a", 1000));
        assertEquals(200, post(session, "", "conv-a", 1200));
        assertEquals(200, post(session, "", "conv-a", 2000));
        // maxUpdateAgeSeconds=1000 lets 2400 replace 1500, which is 900 earlier, leaving conv-b
        // one entry.
        assertEquals(200, post(session, "?maxUpdateAgeSeconds=1000", "conv-b", 1500));
        assertEquals(200, post(session, "?maxUpdateAgeSeconds=1000", "conv-b", 2400));
        assertEquals(401, post("no-session", "", "conv-a", 3000));

        assertEquals("conv-a@2000:{\"at\":2000} conv-a@1200:{\"at\":1200}", get(session, "/vnctalk/conversationHistory?target=conv-a"));
        // from and to filter by timestamp across all targets, newest first.
        assertEquals("conv-b@2400:{\"at\":2400} conv-a@2000:{\"at\":2000} conv-a@1200:{\"at\":1200}", get(session, "/vnctalk/conversationHistory?from=1100&to=2500"));
        // resultOffset=1 skips the newest match and resultCount=1 keeps one after it.
        assertEquals("conv-a@2000:{\"at\":2000}", get(session, "/vnctalk/conversationHistory?from=1100&to=2500&resultCount=1&resultOffset=1"));

        // With a target and to, only conv-a entries up to 1500 go, here 1200; conv-a@2000 stays.
        assertEquals(200, send("DELETE", session, "/vnctalk/conversationHistory?target=conv-a&to=1500", null).statusCode());
        assertEquals("conv-b@2400:{\"at\":2400} conv-a@2000:{\"at\":2000}", get(session, "/vnctalk/conversationHistory?from=1000&to=2500"));
        // Without a target the range delete reaches every target, so conv-b@2400 goes.
        assertEquals(200, send("DELETE", session, "/vnctalk/conversationHistory?from=2100&to=2500", null).statusCode());
        assertEquals("conv-a@2000:{\"at\":2000}", get(session, "/vnctalk/conversationHistory?from=1000&to=2500"));
    }

    @Test
    public void markConversationsReadUpToTimestamp() throws Exception
    {
        String session = sessionOf("jdoe", "JDOE_PASSWORD");
        // maxUpdateAgeSeconds=0 keeps every post as its own entry, even 100 apart.
        assertEquals(200, post(session, "?maxUpdateAgeSeconds=0", "read-a", 100));
        assertEquals(200, post(session, "?maxUpdateAgeSeconds=0", "read-a", 200));
        assertEquals(200, post(session, "?maxUpdateAgeSeconds=0", "read-b", 100));

        // The body maps each target to a timestamp; entries at or below it get "read":true added
        // to their Content. For example read-a 150 marks 100 but not 200, and read-b 100 marks the
        // entry at exactly 100.
        assertEquals(200, send("POST", session, "/vnctalk/markConversationsRead", "{\"read-a\":150,\"read-b\":100}").statusCode());
        assertEquals("read-a@200:{\"at\":200} read-a@100:{\"at\":100,\"read\":true}", get(session, "/vnctalk/conversationHistory?target=read-a"));
        assertEquals("read-b@100:{\"at\":100,\"read\":true}", get(session, "/vnctalk/conversationHistory?target=read-b"));
    }

    @Test
    public void pendingNotificationsCountNewestAndAck() throws Exception
    {
        String session = sessionOf("jdoe", "JDOE_PASSWORD");
        // An empty list acknowledges every target, as the end of this test shows, so counting
        // starts clean.
        assertEquals(200, send("POST", session, "/vnctalk/ack-notifications", "[]").statusCode());
        assertEquals(200, post(session, "", "note-a", 10));
        assertEquals(200, post(session, "", "note-b", 15));
        assertEquals(200, post(session, "", "note-a", 20));
        assertEquals(200, post(session, "", "note-c", 5));

        // One notification per target: the newest entry, with Count of posts since the last
        // acknowledgement; note-a was posted at 10 and 20, giving @20x2.
        assertEquals("note-a@20x2:{\"at\":20}", get(session, "/vnctalk/pending-notifications?target=note-a"));
        assertEquals(200, send("POST", session, "/vnctalk/ack-notifications", "[\"note-a\",\"note-c\"]").statusCode());
        // After note-a and note-c are acknowledged, only note-b remains, with its one post.
        assertEquals("note-b@15x1:{\"at\":15}", get(session, "/vnctalk/pending-notifications"));
        assertEquals(200, send("POST", session, "/vnctalk/ack-notifications", "[]").statusCode());
        assertEquals("", get(session, "/vnctalk/pending-notifications"));
    }

    @Test
    public void confMappingPutGetDelete() throws Exception
    {
        String session = sessionOf("jdoe", "JDOE_PASSWORD");
        // The first PUT for a conference answers 201 and a PUT replacing its room 200; GET returns
        // the latest room as plain text.
        assertEquals(201, send("PUT", session, "/vnctalk/confMapping/conf-a/room1", "").statusCode());
        assertEquals(200, send("PUT", session, "/vnctalk/confMapping/conf-a/room2", "").statusCode());
        assertEquals(201, send("PUT", session, "/vnctalk/confMapping/conf-b/room3", "").statusCode());
        assertEquals("room2", send("GET", session, "/vnctalk/confMapping/conf-a", null).body());
        assertEquals("room3", send("GET", session, "/vnctalk/confMapping/conf-b", null).body());

        // Deleting conf-a's mapping leaves conf-b's.
        assertEquals(200, send("DELETE", session, "/vnctalk/confMapping/conf-a", null).statusCode());
        assertEquals(404, send("GET", session, "/vnctalk/confMapping/conf-a", null).statusCode());
        assertEquals("room3", send("GET", session, "/vnctalk/confMapping/conf-b", null).body());
        // An unknown session id gives 401.
        assertEquals(401, send("GET", "no-session", "/vnctalk/confMapping/conf-b", null).statusCode());
    }
}
