package biz.evvimex.common;

import biz.evvimex.common.exceptions.InvalidArgumentException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * common constants, argument checks and formatting
 */
public final class VNC
{
    /**
     * UTC time stamps as the conference reservation system sends them, e.g. 2048-04-20T17:55:12.000Z
     */
    public static final SimpleDateFormat ISO8601_SECONDS = utcFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    private VNC()
    {
    }

    private static SimpleDateFormat utcFormat(String pattern)
    {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * @return the throwable with its stack trace and causes
     */
    public static String toVerboseString(Throwable error)
    {
        StringWriter writer = new StringWriter();
        error.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    public static void AssertNotNull(Object value, String name)
    {
        if ( value == null )
            throw new InvalidArgumentException(name + " must not be null.");
    }

    public static void AssertNotNullOrEmpty(String value, String name)
    {
        if ( StrUtil.isEmpty(value) )
            throw new InvalidArgumentException(name + " must not be empty.");
    }
}
