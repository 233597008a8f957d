/*
 * Posts form-encoded bodies to /whiteboard/<user>/<key> and reads them back with GET. Reading m1
 * after two posts must return the second value, so a later post replaces an earlier one. A body
 * with a data field comes back as a JSON object holding that text, and a body without one comes
 * back as raw form text. Quotes inside the data text must survive the round trip, and a user with
 * nothing stored gets 404.
 */
package biz.evvimex.middleware.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WhiteBoardDataControllerTest extends ApiTestBase
{
    /**
     * Sends a form-encoded POST under /whiteboard/ through the inherited request helper and
     * returns only the status code.
     */
    private static int post(String path, String body) throws Exception
    {
        return request("POST", "/whiteboard/" + path, body, "Content-Type", "application/x-www-form-urlencoded").statusCode();
    }

    @Test
    public void storesAndAnswersFormContent() throws Exception
    {
        assertEquals(200, post("alice/m1", "data=first"));
        assertEquals(200, post("alice/m1", "data={\"shapes\":[1,2]}"));
        assertEquals(200, post("alice/m2", "shapes=3"));

        assertEquals("{\"data\": \"{\\\"shapes\\\":[1,2]}\"}", request("GET", "/whiteboard/alice/m1", null).body());
        assertEquals("shapes=3", request("GET", "/whiteboard/alice/m2", null).body());
        assertEquals(200, post("alice/m3", "data={\"text\":\"a\\\"b\"}"));
        assertEquals("{\"text\":\"a\\\"b\"}", json(request("GET", "/whiteboard/alice/m3", null)).get("data").getAsString());
        assertEquals(404, request("GET", "/whiteboard/bob/m1", null).statusCode());
    }
}
