/*
 * A static logger that prints each message with its time, level and source name to standard error
 * when its level is at or above CurrentLevel.
 */
package biz.evvimex.middleware.core.logging;

import biz.evvimex.middleware.core.common.SiteConfig;

import java.util.Date;
import java.util.Locale;

/**
 * writes log lines at or above {@link #CurrentLevel} (setting LogLevel) to standard error
 */
public final class Log
{
    public enum Level
    {
        DEBUG, INFO, WARNING, ERROR
    }

    /**
     * Read from the settings when the class is initialized; upper-casing makes the name
     * case-insensitive, and a name that is not a constant makes valueOf throw. volatile so a level
     * changed at runtime is seen by every thread.
     */
    public static volatile Level CurrentLevel = Level.valueOf(SiteConfig.Settings.LogLevel().toUpperCase(Locale.ROOT));

    private Log()
    {
    }

    public static void debug(String who, String message)
    {
        log(Level.DEBUG, who, message);
    }

    public static void info(String who, String message)
    {
        log(Level.INFO, who, message);
    }

    public static void warning(String who, String message)
    {
        log(Level.WARNING, who, message);
    }

    public static void error(String who, String message)
    {
        log(Level.ERROR, who, message);
    }

    private static void log(Level level, String who, String message)
    {
        // Enum order decides what is printed: DEBUG < INFO < WARNING < ERROR. %<t reuses the one
        // Date for date, time and milliseconds, and the level is padded to seven characters.
        if ( level.compareTo(CurrentLevel) >= 0 )
            System.err.println(String.format("%tF %<tT.%<tL %-7s [%s] %s", new Date(), level, who, message));
    }
}
