/*
 * Sends one authenticated GET and reports only its HTTP status code. Connect and read each time
 * out after 15 seconds, and the connection is disconnected even when the request fails.
 */
package biz.evvimex.middleware.core.common;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class HttpHelper
{
    private static final int TIMEOUT_MILLISECONDS = 15000;

    private HttpHelper()
    {
    }

    /**
     * sends a GET with a Basic Authorization header
     * @return the HTTP status code
     */
    public static int getURLResponseCodeBasicAuth(String uri, String userName, String password) throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
        try
        {
            final String credentials = userName + ":" + password;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(TIMEOUT_MILLISECONDS);
            connection.setReadTimeout(TIMEOUT_MILLISECONDS);
            // The header value is the base64 of "user:password" in UTF-8; for example, user "a"
            // and password "b" give "Basic YTpi".
            connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            // getResponseCode sends the request; 4xx and 5xx codes are returned rather than
            // thrown, while network failures surface as IOException.
            return connection.getResponseCode();
        }
        finally
        {
            connection.disconnect();
        }
    }
}
