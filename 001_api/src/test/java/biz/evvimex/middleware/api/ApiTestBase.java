/*
 * Starts one web service shared by all test classes and gives them helpers to send requests, read
 * JSON answers and cookies, and sign in. startWebService does its work once per JVM: baseUrl
 * doubles as the started flag, so later @BeforeClass calls return at once. Settings are written to
 * a temp file whose path goes into SiteConfig.ConfigPathOverride; the first useSettings call comes
 * before the server starts, and tests call it again to change settings while the service runs. All
 * requests go through one HTTP/1.1 client and are resolved against baseUrl.
 */
package biz.evvimex.middleware.api;

import static org.junit.Assert.assertEquals;

import biz.evvimex.middleware.core.common.SiteConfig;
import biz.evvimex.stubs.zimbra.ZimbraStandIn;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpCookie;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;

/**
 * Runs the web service as web.xml joins it (Jetty, src/main/webapp) against the Zimbra stand-in
 * on ports 17070-17072, with the settings of test-settings.properties. Started once for all tests.
 */
public abstract class ApiTestBase
{
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    /**
     * Assigned only after the server has started, so it also marks that the one-time start is
     * done.
     */
    private static String baseUrl;

    @BeforeClass
    public static synchronized void startWebService() throws Exception
    {
        // The synchronized method plus this check keeps the servers from being started twice when
        // several test classes run their @BeforeClass.
        if ( baseUrl != null )
            return;
        useSettings();
        // users.properties is found relative to the working directory; port 17072 is the one tests
        // also name as externalAuthURI.
        ZimbraStandIn.start(new File("../stubs/zimbra/users.properties"), 17070, 17071, 17072);
        // Port 0 lets the system pick a free port; the port actually bound is read back from the
        // first connector after start.
        Server server = new Server(0);
        server.setHandler(new WebAppContext("src/main/webapp", "/"));
        server.start();
        baseUrl = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /**
     * uses the test settings with the given keys set to the values following them
     */
    protected static void useSettings(String... keysAndValues) throws Exception
    {
        // Each call starts again from the resource file, so earlier overrides are dropped and a
        // call with no arguments restores the plain test settings.
        Properties settings = new Properties();
        try (InputStream in = ApiTestBase.class.getResourceAsStream("/test-settings.properties"))
        {
            settings.load(in);
        }
        // Arguments pair up as key then value; an odd count throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2)
            settings.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        // Each call writes a new temp file; only the path in the override changes.
        File file = File.createTempFile("settings", ".properties");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file))
        {
            settings.store(out, null);
        }
        SiteConfig.ConfigPathOverride = file.getPath();
    }

    /**
     * sends a request; a body goes as JSON unless the headers name a Content-Type
     */
    protected static HttpResponse<String> request(String method, String path, String body, String... headers) throws Exception
    {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(baseUrl + path))
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        // contains matches any element, name or value, equal to "Content-Type"; headers alternate
        // names and values as Builder.headers expects.
        if ( body != null && !Arrays.asList(headers).contains("Content-Type") )
            builder.header("Content-Type", "application/json");
        // Builder.headers throws IllegalArgumentException for an empty array, hence the length
        // check.
        if ( headers.length > 0 )
            builder.headers(headers);
        return CLIENT.send(builder.build(), HttpResponse.BodyHandlers.ofString());
    }

    protected static JsonObject json(HttpResponse<String> response)
    {
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    /**
     * @return the value of the cookie the response sets, null when it sets none
     */
    protected static String cookie(HttpResponse<String> response, String name)
    {
        // Scans every Set-Cookie header; a cookie cleared with an empty value comes back as ""
        // rather than null, which lets logout tests tell a cleared cookie from one never set.
        for (String header : response.headers().allValues("Set-Cookie"))
            for (HttpCookie cookie : HttpCookie.parse(header))
                if ( cookie.getName().equals(name) )
                    return cookie.getValue();
        return null;
    }

    protected static HttpResponse<String> login(String userName, String password, String... headers) throws Exception
    {
        // The JSON is built by concatenation without escaping, so names and passwords must not
        // contain quotes or backslashes.
        return request("POST", "/account/login", "{\"UserName\":\"" + userName + "\",\"Password\":\"" + password + "\"}", headers);
    }

    /**
     * signs the user in
     * @return the session id
     */
    protected static String sessionOf(String userName, String password) throws Exception
    {
        HttpResponse<String> response = login(userName, password);
        // The body serves as the assertion message, so a failed login shows the server's answer.
        assertEquals(response.body(), 200, response.statusCode());
        return sessionId(response);
    }

    protected static String sessionId(HttpResponse<String> response)
    {
        // Reads data.SessionId from a login answer.
        return json(response).getAsJsonObject("data").get("SessionId").getAsString();
    }
}
