/*
 * Holds one preference in four public, mutable fields that the constructor fills from its
 * arguments in order, with no checks on null.
 */
package biz.evvimex.middleware.model;

/**
 * a preference as the web service shows it
 */
public class AppPreference
{
    public String AppName;
    public String PrefName;
    public boolean UserSpecific;
    public String Content;

    public AppPreference(String appName, String prefName, boolean userSpecific, String content)
    {
        AppName = appName;
        PrefName = prefName;
        UserSpecific = userSpecific;
        Content = content;
    }
}
