/*
 * Checks the licence-state answers: every session here reports zero licensed sessions and its own
 * order number, and a TALK_AUTH cookie appears only when VNCTalk_auth_cookie_domain is set and the
 * session came from a Zimbra login.
 */
package biz.evvimex.middleware.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import biz.evvimex.middleware.api.controller.ApiController;

import com.google.gson.JsonObject;

import java.net.http.HttpResponse;

import org.junit.Test;

public class LicensesControllerTest extends ApiTestBase
{
    @Test
    public void everySessionIsUnlicensed() throws Exception
    {
        String session = sessionOf("testuser", "USER_PASSWORD");
        for (String path : new String[] { "/licenses/global", "/licenses/current-domain" })
        {
            HttpResponse<String> response = request("GET", path, null, "X-VNC-Auth", session);
            assertEquals(200, response.statusCode());
            JsonObject state = json(response);
            // SessionNumber must equal the order number the session table holds for this session.
            assertEquals(ApiController.Sessions.getSessionOrderNumber(ApiController.Sessions.getByVNCId(session)), state.get("SessionNumber").getAsInt());
            assertEquals(0, state.get("LicensedSessions").getAsInt());
            assertFalse(state.get("Licensed").getAsBoolean());
            assertNull(cookie(response, "TALK_AUTH"));
        }
        // Without X-VNC-Auth the call is refused with 401.
        assertEquals(401, request("GET", "/licenses/global", null).statusCode());
    }

    @Test
    public void talkAuthCookieWhenDomainSetAndSessionHasZimbraToken() throws Exception
    {
        // The login happens before the domain is set; only the licence call needs the setting.
        HttpResponse<String> login = login("testuser", "USER_PASSWORD");
        useSettings("VNCTalk_auth_cookie_domain", "localhost");
        try
        {
            HttpResponse<String> response = request("GET", "/licenses/global", null, "X-VNC-Auth", sessionId(login));
            // TALK_AUTH carries the same token as the ZM_AUTH_TOKEN set at login.
            assertEquals(cookie(login, "ZM_AUTH_TOKEN"), cookie(response, "TALK_AUTH"));

            // A login through externalAuthURI yields a session without a Zimbra token, so no
            // TALK_AUTH is set even with the domain configured.
            useSettings("VNCTalk_auth_cookie_domain", "localhost", "externalAuthURI", "http://localhost:17072/auth");
            String session = sessionOf("testuser", "USER_PASSWORD");
            assertNull(cookie(request("GET", "/licenses/current-domain", null, "X-VNC-Auth", session), "TALK_AUTH"));
        }
        finally
        {
            useSettings();
        }
    }
}
