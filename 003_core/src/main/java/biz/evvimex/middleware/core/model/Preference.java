package biz.evvimex.middleware.core.model;

import biz.evvimex.middleware.model.AppPreference;

/**
 * a stored preference of an app: global when it has no owner, else the owner's own
 */
public class Preference
{
    private final String appName;
    private final String name;
    private final Long ownerId;
    private final String content;

    public Preference(String appName, String name, Long ownerId, String content)
    {
        this.appName = appName;
        this.name = name;
        this.ownerId = ownerId;
        this.content = content;
    }

    public String getContent()
    {
        return content;
    }

    public AppPreference toViewModel()
    {
        return new AppPreference(appName, name, ownerId != null, content);
    }
}
