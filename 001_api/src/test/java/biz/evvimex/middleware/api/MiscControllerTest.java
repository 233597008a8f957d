/*
 * Covers /misc/sendmail and /misc/debug. Mail is checked by running a GreenMail SMTP server on
 * port 13025, which the test settings point the service at, and reading what arrives; once
 * GreenMail stops, the same send fails with 500 naming that port. The debug page exists only while
 * the DEBUG setting is true and otherwise answers 404 to GET and POST.
 */
package biz.evvimex.middleware.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.net.http.HttpResponse;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.Test;

public class MiscControllerTest extends ApiTestBase
{
    private static HttpResponse<String> sendmail(String session, String json) throws Exception
    {
        return request("POST", "/misc/sendmail", json, "X-VNC-Auth", session);
    }

    @Test
    public void sendmailDeliversToSmtpServerOfSettings() throws Exception
    {
        String session = sessionOf("testuser", "USER_PASSWORD");
        // Port 13025 must match the SMTP port in test-settings.properties; the check after stop
        // looks for it in the error text.
        GreenMail greenMail = new GreenMail(new ServerSetup(13025, "localhost", "smtp"));
        greenMail.start();
        try
        {
            // First mail has no fromAddress, so the sender becomes the session's user name; a text
            // body plus an HTML body make a two-part multipart.
            assertEquals(200, sendmail(session, "{\"toAddress\":\"jdoe@localhost\",\"subject\":\"Hi\",\"bodyText\":\"plain\",\"bodyHtml\":\"<b>rich</b>\"}").statusCode());
            // Second mail names its sender and has only a text body, giving a multipart with one
            // part.
            assertEquals(200, sendmail(session, "{\"fromAddress\":\"boss@localhost\",\"toAddress\":\"jdoe@localhost\",\"subject\":\"Hi\",\"bodyText\":\"plain\"}").statusCode());
            // Waits up to 5000 ms for both; the indexing below takes the messages in the order
            // they were sent.
            assertTrue(greenMail.waitForIncomingEmail(5000, 2));
            MimeMessage[] messages = greenMail.getReceivedMessages();
            assertEquals("testuser", ((InternetAddress) messages[0].getFrom()[0]).getAddress());
            assertEquals("Hi", messages[0].getSubject());
            MimeMultipart parts = (MimeMultipart) messages[0].getContent();
            assertEquals(2, parts.getCount());
            assertTrue(parts.getBodyPart(0).isMimeType("text/plain"));
            assertEquals("plain", parts.getBodyPart(0).getContent());
            assertTrue(parts.getBodyPart(1).isMimeType("text/html"));
            assertEquals("<b>rich</b>", parts.getBodyPart(1).getContent());
            assertEquals("boss@localhost", ((InternetAddress) messages[1].getFrom()[0]).getAddress());
            assertEquals(1, ((MimeMultipart) messages[1].getContent()).getCount());
        }
        finally
        {
            greenMail.stop();
        }

        // Once GreenMail has stopped, nothing listens on 13025, so delivery fails with 500 and a
        // description naming the port.
        HttpResponse<String> response = sendmail(session, "{\"toAddress\":\"jdoe@localhost\",\"subject\":\"Hi\",\"bodyText\":\"plain\"}");
        assertEquals(500, response.statusCode());
        assertTrue(response.body(), json(response).get("description").getAsString().contains("13025"));
    }

    @Test
    public void sendmailRefusesIncompleteRequests() throws Exception
    {
        String session = sessionOf("testuser", "USER_PASSWORD");
        // Missing toAddress, a body with neither subject nor bodyText, and an empty bodyText each
        // give 400; an empty session id gives 401.
        assertEquals(400, sendmail(session, "{\"subject\":\"Hi\",\"bodyText\":\"plain\"}").statusCode());
        assertEquals(400, sendmail(session, "{\"toAddress\":\"jdoe@localhost\",\"bodyHtml\":\"<b>rich</b>\"}").statusCode());
        assertEquals(400, sendmail(session, "{\"toAddress\":\"jdoe@localhost\",\"subject\":\"Hi\",\"bodyText\":\"\"}").statusCode());
        assertEquals(401, sendmail("", "{\"toAddress\":\"jdoe@localhost\",\"subject\":\"Hi\",\"bodyText\":\"plain\"}").statusCode());
    }

    @Test
    public void debugPageOnlyWithDebugSetting() throws Exception
    {
        // Without DEBUG the path answers 404 to both methods, as if it did not exist.
        assertEquals(404, request("GET", "/misc/debug", null).statusCode());
        assertEquals(404, request("POST", "/misc/debug", "x", "Content-Type", "text/plain").statusCode());

        // Both users log in before DEBUG is set, so their cookies and sessions exist for the page
        // to report.
        HttpResponse<String> admin = login("admin", "ADMIN_PASSWORD");
        HttpResponse<String> user = login("testuser", "USER_PASSWORD");
        String adminSession = sessionId(admin), userSession = sessionId(user);
        useSettings("DEBUG", "true");
        try
        {
            // The admin's token goes in ZM_AUTH_TOKEN and the user's in ZM_ADMIN_AUTH_TOKEN, so
            // the page must resolve each cookie to its own user and tag only the admin with
            // [Admin].
            HttpResponse<String> response = request("POST", "/misc/debug", "hello\n", "Content-Type", "text/plain",
                "Cookie", "ZM_AUTH_TOKEN=" + cookie(admin, "ZM_AUTH_TOKEN") + "; ZM_ADMIN_AUTH_TOKEN=" + cookie(user, "ZM_AUTH_TOKEN"));
            assertEquals(200, response.statusCode());
            String page = response.body();
            assertTrue(page, page.startsWith("POST http://localhost:"));
            assertTrue(page, page.contains("mSec overhead until here"));
            assertTrue(page, page.contains("=====> maps to Zimbra user 'admin' [Admin]\n"));
            assertTrue(page, page.contains("=====> maps to Zimbra user 'testuser'\n"));
            // No X-VNC-Auth is sent, yet the page names the admin's session, so the session is
            // found through the ZM_AUTH_TOKEN cookie.
            assertTrue(page, page.contains("VNC Session: '" + adminSession + "'\n          => 'Session " + adminSession + " (admin#"));
            // Sessions are listed in login order, so the admin, who logged in first, must come
            // before the user.
            String sessions = page.substring(page.indexOf("All current sessions in login order:"));
            assertTrue(page, sessions.indexOf(adminSession) > 0 && sessions.indexOf(adminSession) < sessions.indexOf(userSession));
            // The page reports the log level, expected here to be WARNING.
            assertTrue(page, page.contains("Current log level is 'WARNING'"));
            // The POST body is echoed between markers at the very end of the page.
            assertTrue(page, page.endsWith(">>>>> BEGIN POST request body\nhello\n<<<<< END   POST request body\n"));
            assertEquals(200, request("GET", "/misc/debug", null).statusCode());
        }
        finally
        {
            useSettings();
        }
    }
}
