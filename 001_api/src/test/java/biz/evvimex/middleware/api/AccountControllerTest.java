/*
 * Drives the account endpoints over HTTP against the service that ApiTestBase starts, and checks
 * each outcome both in the answer and in server-side state read directly from
 * ApiController.Sessions and DirectoryData. Logins go to the Zimbra server started from
 * users.properties, or to the endpoint on port 17072 when externalAuthURI is set. Tests that
 * change settings restore the plain test settings in a finally block, because the settings path is
 * shared by every test in the JVM.
 */
package biz.evvimex.middleware.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import biz.evvimex.middleware.api.controller.ApiController;
import biz.evvimex.middleware.core.datarepository.DirectoryData;

import java.net.http.HttpResponse;

import org.junit.Test;

public class AccountControllerTest extends ApiTestBase
{
    /**
     * getByVNCId answers null for an unknown id, as the logout test checks, so this throws
     * NullPointerException when no session was made.
     */
    private static String userOf(String sessionId)
    {
        return ApiController.Sessions.getByVNCId(sessionId).getAccount().getUserName();
    }

    @Test
    public void loginViaZimbraMakesLocalAccountAndSetsCookie() throws Exception
    {
        // A Zimbra login must leave a local account, a session for the same user and a
        // ZM_AUTH_TOKEN cookie that Zimbra maps back to that user.
        HttpResponse<String> response = login("jdoe", "JDOE_PASSWORD");
        assertEquals(200, response.statusCode());
        assertEquals("jdoe", userOf(sessionId(response)));
        assertNotNull(DirectoryData.SingletonInstance.UserAccounts().getByUserName("jdoe"));
        assertEquals("jdoe", DirectoryData.SingletonInstance.getZimbra().getUserNameForAuthToken(cookie(response, "ZM_AUTH_TOKEN")));

        // Failures map to distinct statuses: a wrong password gives 401, also echoed as the string
        // "401" in the JSON status field; an empty user name gives 400; a body that is not JSON
        // gives 500.
        response = login("jdoe", "wrong");
        assertEquals(401, response.statusCode());
        assertEquals("401", json(response).get("status").getAsString());
        assertEquals(400, login("", "JDOE_PASSWORD").statusCode());
        assertEquals(500, request("POST", "/account/login", "{no json").statusCode());
    }

    @Test
    public void loginViaExternalAuthURI() throws Exception
    {
        // With externalAuthURI set, login goes to that endpoint instead, so no Zimbra cookie is
        // set and the password Zimbra accepts for another user is refused.
        useSettings("externalAuthURI", "http://localhost:17072/auth");
        try
        {
            HttpResponse<String> response = login("testuser", "USER_PASSWORD");
            assertEquals(200, response.statusCode());
            assertEquals("testuser", userOf(sessionId(response)));
            assertNull(cookie(response, "ZM_AUTH_TOKEN"));
            assertEquals(401, login("testuser", "JDOE_PASSWORD").statusCode());
        }
        finally
        {
            // Restores the unmodified settings so later tests log in through Zimbra again.
            useSettings();
        }
    }

    @Test
    public void logoutEndsSessionAndZimbraSession() throws Exception
    {
        HttpResponse<String> response = login("testuser", "USER_PASSWORD");
        String sessionId = sessionId(response);
        String token = cookie(response, "ZM_AUTH_TOKEN");

        // Logout takes both the session header and the Zimbra cookie; it clears the cookie to an
        // empty value, drops the session and ends the Zimbra token, after which the old session id
        // gets 401.
        response = request("POST", "/account/logout", "", "X-VNC-Auth", sessionId, "Cookie", "ZM_AUTH_TOKEN=" + token);
        assertEquals(200, response.statusCode());
        assertEquals("", cookie(response, "ZM_AUTH_TOKEN"));
        assertNull(ApiController.Sessions.getByVNCId(sessionId));
        assertNull(DirectoryData.SingletonInstance.getZimbra().getUserNameForAuthToken(token));
        assertEquals(401, request("GET", "/licenses/global", null, "X-VNC-Auth", sessionId).statusCode());
    }

    @Test
    public void systemInfoAnswersProductName() throws Exception
    {
        // Works without any session header.
        HttpResponse<String> response = request("GET", "/account/system-info", null);
        assertEquals(200, response.statusCode());
        assertEquals("Back end test", json(response).getAsJsonObject("data").get("ProductName").getAsString());
    }

    @Test
    public void zimbraCookieMakesSessionAndReplacesOtherUsersSession() throws Exception
    {
        // jroe has signed in at Zimbra only: the first call with the cookie makes the local account, which stays
        String token = DirectoryData.SingletonInstance.getZimbra().createUserSession("jroe", "JROE_PASSWORD").getAuthToken();
        // The account must be absent before any call with the cookie, so the PUT below is what
        // creates it.
        assertNull(DirectoryData.SingletonInstance.UserAccounts().getByUserName("jroe"));
        String cookie = "ZM_AUTH_TOKEN=" + token;
        // The cookie alone, without X-VNC-Auth, authenticates both the write and the read of the
        // preference.
        assertEquals(200, request("PUT", "/appPrefs/user/cookie/p", "v", "Cookie", cookie, "Content-Type", "application/octet-stream").statusCode());
        HttpResponse<String> response = request("GET", "/appPrefs/?appName=cookie", null, "Cookie", cookie);
        assertEquals(response.body(), 200, response.statusCode());
        assertEquals("v", json(response).getAsJsonObject("data").getAsJsonArray("Preferences").get(0).getAsJsonObject().get("Content").getAsString());

        // A token sent as ZM_ADMIN_AUTH_TOKEN is accepted by login as well, with an empty body.
        response = request("POST", "/account/login", "", "Cookie", "ZM_ADMIN_AUTH_TOKEN=" + token);
        assertEquals(200, response.statusCode());
        assertEquals("jroe", userOf(sessionId(response)));

        // When the X-VNC-Auth session belongs to a different user than the cookie, login replaces
        // it: a new id for the cookie's user, and the old id no longer resolves.
        String otherSession = sessionOf("testuser", "USER_PASSWORD");
        response = request("POST", "/account/login", "", "X-VNC-Auth", otherSession, "Cookie", cookie);
        assertEquals(200, response.statusCode());
        assertNotEquals(otherSession, sessionId(response));
        assertEquals("jroe", userOf(sessionId(response)));
        assertNull(ApiController.Sessions.getByVNCId(otherSession));

        // a session met by a cookie that Zimbra refuses is dropped, and the call has no session
        assertEquals(401, request("GET", "/appPrefs/", null, "X-VNC-Auth", sessionOf("testuser", "USER_PASSWORD"), "Cookie", "ZM_AUTH_TOKEN=stale").statusCode());
    }
}
