/*
 * Tests the /appPrefs endpoints for global and per-user preferences. Preferences are addressed as
 * app/pref in the path, written as raw bodies, and listed or resolved through the appName and
 * prefName query parameters. Only an admin may write or delete global values, and in /effective a
 * user's own value overrides the global one.
 */
package biz.evvimex.middleware.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;

import java.net.http.HttpResponse;

import org.junit.Test;

public class PreferencesControllerTest extends ApiTestBase
{
    private static int put(String session, String kind, String pref, String value) throws Exception
    {
        // Naming octet-stream keeps request() from labelling the raw value as JSON, so the stored
        // content is the value itself.
        return request("PUT", "/appPrefs/" + kind + "/" + pref, value, "X-VNC-Auth", session, "Content-Type", "application/octet-stream").statusCode();
    }

    private static int delete(String session, String kind, String pref) throws Exception
    {
        return request("DELETE", "/appPrefs/" + kind + "/" + pref, null, "X-VNC-Auth", session).statusCode();
    }

    private static String list(String session, String query) throws Exception
    {
        JsonArray prefs = json(request("GET", "/appPrefs/?" + query, null, "X-VNC-Auth", session)).getAsJsonObject("data").getAsJsonArray("Preferences");
        StringBuilder contents = new StringBuilder();
        // Joins each entry's Content with single spaces, so the expected strings give contents in
        // answer order.
        prefs.forEach(pref -> contents.append(pref.getAsJsonObject().get("Content").getAsString()).append(' '));
        return contents.toString().trim();
    }

    private static String effective(String session, String query) throws Exception
    {
        HttpResponse<String> response = request("GET", "/appPrefs/effective?" + query, null, "X-VNC-Auth", session);
        // Returns status and body together, so an empty value shows as "200:".
        return response.statusCode() + ":" + response.body();
    }

    @Test
    public void listFiltersGlobalAndUserSpecific() throws Exception
    {
        String admin = sessionOf("admin", "ADMIN_PASSWORD");
        String user = sessionOf("testuser", "USER_PASSWORD");
        assertEquals(200, put(admin, "global", "list/x", "gx"));
        assertEquals(200, put(admin, "global", "list/y", "gy"));
        assertEquals(200, put(user, "user", "list/x", "ux"));
        // Another user's value for the same preference is stored to show it never appears in this
        // user's lists.
        assertEquals(200, put(sessionOf("jdoe", "JDOE_PASSWORD"), "user", "list/x", "jx"));

        // With no filter, globals and the caller's own values come back together: gx ux gy.
        assertEquals("gx ux gy", list(user, "appName=list"));
        // global=true keeps only globals, userSpecific=true only the caller's values, and
        // prefName=x narrows the list to that preference.
        assertEquals("gx gy", list(user, "appName=list&global=true"));
        assertEquals("ux", list(user, "appName=list&userSpecific=true"));
        assertEquals("gx ux", list(user, "appName=list&prefName=x"));
        assertEquals(401, request("GET", "/appPrefs/", null).statusCode());
    }

    @Test
    public void effectiveAndChangesActOnOwnValueOrAsAdmin() throws Exception
    {
        String admin = sessionOf("admin", "ADMIN_PASSWORD");
        String user = sessionOf("testuser", "USER_PASSWORD");
        String other = sessionOf("jdoe", "JDOE_PASSWORD");
        // A non-admin writing a global value gets 403.
        assertEquals(403, put(user, "global", "eff/p", "no"));
        assertEquals(200, put(admin, "global", "eff/p", "global"));
        assertEquals(200, put(user, "user", "eff/p", "mine"));
        assertEquals(200, put(other, "user", "eff/p", "his"));
        // A second PUT overwrites the user's value, so effective shows mine2.
        assertEquals(200, put(user, "user", "eff/p", "mine2"));

        assertEquals("200:mine2", effective(user, "appName=eff&prefName=p"));
        assertEquals(200, delete(user, "user", "eff/p"));
        // With the user's own value deleted, effective falls back to the global, while the other
        // user's own value still wins for that user.
        assertEquals("200:global", effective(user, "appName=eff&prefName=p"));
        assertEquals("200:his", effective(other, "appName=eff&prefName=p"));
        assertEquals(403, delete(user, "global", "eff/p"));
        assertEquals(200, delete(admin, "global", "eff/p"));
        // With no value left at either level, effective answers 200 with an empty body.
        assertEquals("200:", effective(user, "appName=eff&prefName=p"));
        // prefName is required; leaving it out gives 400.
        assertEquals(400, request("GET", "/appPrefs/effective?appName=eff", null, "X-VNC-Auth", user).statusCode());
    }
}
