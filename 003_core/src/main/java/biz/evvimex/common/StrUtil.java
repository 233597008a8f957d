/*
 * Holds static string helpers, and the class cannot be instantiated.
 */
package biz.evvimex.common;

/**
 * string helpers
 */
public final class StrUtil
{
    private StrUtil()
    {
    }

    public static boolean isEmpty(String value)
    {
        // A string of only whitespace is not empty.
        return value == null || value.isEmpty();
    }
}
