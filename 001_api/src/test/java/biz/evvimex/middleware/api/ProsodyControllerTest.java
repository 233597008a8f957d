/*
 * Posts conversation-history entries as the chat server does, authenticated by a shared secret in
 * X-VNC-Auth and naming the user in localJID, then reads them back with the user's own session
 * through /vnctalk. For each user and target only the latest entry remains.
 */
package biz.evvimex.middleware.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProsodyControllerTest extends ApiTestBase
{
    private static int post(String secret, String localJID, String target, long timestamp) throws Exception
    {
        // Content is "c" followed by the timestamp, so the read-back shows which post survived.
        String entry = "{\"Target\":\"" + target + "\",\"Timestamp\":" + timestamp + ",\"Content\":\"c" + timestamp + "\"}";
        return request("POST", "/prosody/conversationHistory?localJID=" + localJID, entry, "X-VNC-Auth", secret).statusCode();
    }

    private static String history(String session, String target) throws Exception
    {
        return request("GET", "/vnctalk/conversationHistory?target=" + target, null, "X-VNC-Auth", session).body();
    }

    @Test
    public void keepsOneEntryPerUserAndTarget() throws Exception
    {
        String session = sessionOf("testuser", "USER_PASSWORD");
        assertEquals(200, post("test-secret", "testuser", "prosody-a", 100));
        assertEquals(200, post("test-secret", "testuser", "prosody-b", 150));
        assertEquals(200, post("test-secret", "testuser", "prosody-a", 5000));
        // A wrong secret gives 401; a localJID without an account gives 400.
        assertEquals(401, post("wrong", "testuser", "prosody-a", 6000));
        assertEquals(400, post("test-secret", "nobody", "prosody-a", 6000));
        // The message repeats the URL-decoded localJID, a\b"c, so this checks that a backslash and
        // a quote survive the JSON answer.
        assertEquals("user a\\b\"c not available",
            json(request("POST", "/prosody/conversationHistory?localJID=a%5Cb%22c", "{}", "X-VNC-Auth", "test-secret")).get("error").getAsString());

        // Timestamp 5000 replaced 100 for prosody-a, while prosody-b keeps its single entry.
        assertEquals("[{\"Target\":\"prosody-a\",\"Timestamp\":5000,\"Content\":\"c5000\"}]", history(session, "prosody-a"));
        assertEquals("[{\"Target\":\"prosody-b\",\"Timestamp\":150,\"Content\":\"c150\"}]", history(session, "prosody-b"));
    }
}
