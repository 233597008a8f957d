package biz.evvimex.middleware.core.common;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Collectors;

/**
 * The site's settings: one properties file, read on first use from {@link #ConfigPathOverride}
 * when set, else from the default file {@value #DEFAULT_RESOURCE} on the class path.
 * The keys are the names of the {@link Settings} accessors.
 */
public final class SiteConfig
{
    public static final String DEFAULT_RESOURCE = "/middleware.properties";

    /**
     * path of the settings file to use instead of the default one
     */
    public static volatile String ConfigPathOverride;

    private static Properties properties;
    private static String loadedFrom;

    private SiteConfig()
    {
    }

    private static synchronized Properties properties()
    {
        final String path = ConfigPathOverride;
        if ( properties == null || !Objects.equals(loadedFrom, path) )
        {
            Properties loaded = new Properties();
            try (InputStream in = path != null ? new FileInputStream(path) : SiteConfig.class.getResourceAsStream(DEFAULT_RESOURCE))
            {
                if ( in == null )
                    throw new IllegalStateException("settings " + DEFAULT_RESOURCE + " not found on the class path");
                loaded.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
            catch (IOException e)
            {
                throw new IllegalStateException("unable to read settings from " + path, e);
            }
            properties = loaded;
            loadedFrom = path;
        }
        return properties;
    }

    static String get(String key, String defaultValue)
    {
        final String value = properties().getProperty(key);
        return value == null ? defaultValue : value.trim();
    }

    public static final class Settings
    {
        private Settings()
        {
        }

        public static String ProductName()
        {
            return get("ProductName", "");
        }

        /**
         * URL that signs users in by HTTP Basic authentication instead of Zimbra; empty for Zimbra
         */
        public static String externalAuthURI()
        {
            return get("externalAuthURI", "");
        }

        public static String ConferenceBaseURL()
        {
            return get("ConferenceBaseURL", "");
        }

        public static boolean DEBUG()
        {
            return Boolean.parseBoolean(get("DEBUG", "false"));
        }

        public static String VNCTalk_auth_cookie_domain()
        {
            return get("VNCTalk_auth_cookie_domain", "");
        }

        public static String VNCTalk_conversationHistoryProsodySecret()
        {
            return get("VNCTalk_conversationHistoryProsodySecret", "");
        }

        public static long VNCTalk_conversationHistoryTimeoutSeconds()
        {
            return Long.parseLong(get("VNCTalk_conversationHistoryTimeoutSeconds", "0"));
        }

        /**
         * addresses allowed to call the conference reservation API (key JicofoIpWhitelist, comma separated)
         */
        public static List<String> getJicofoIpWhitelist()
        {
            return Arrays.stream(get("JicofoIpWhitelist", "").split(","))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
        }

        public static String JdbcURL()
        {
            return get("JdbcURL", "");
        }

        /**
         * WSDL of the Zimbra user service; empty when there is no Zimbra
         */
        public static String ZimbraWsdlURL()
        {
            return get("ZimbraWsdlURL", "");
        }

        public static String ZimbraAdminWsdlURL()
        {
            return get("ZimbraAdminWsdlURL", "");
        }

        public static String ZimbraAdminUser()
        {
            return get("ZimbraAdminUser", "");
        }

        public static String ZimbraAdminPassword()
        {
            return get("ZimbraAdminPassword", "");
        }

        public static String SmtpHost()
        {
            return get("SmtpHost", "localhost");
        }

        public static int SmtpPort()
        {
            return Integer.parseInt(get("SmtpPort", "25"));
        }

        public static String LogLevel()
        {
            return get("LogLevel", "INFO");
        }
    }
}
