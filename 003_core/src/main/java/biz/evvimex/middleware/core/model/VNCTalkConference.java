/*
 * A read-only view of a reserved conference, with the owner given by user name and the length
 * derived from the two times.
 */
package biz.evvimex.middleware.core.model;

import java.util.Date;

/**
 * a conference reserved for an owner, with start and end (UTC)
 */
public class VNCTalkConference
{
    private final int id;
    private final String ownerUserName;
    private final String name;
    private final Date startTime;
    private final Date endTime;

    public VNCTalkConference(int id, String ownerUserName, String name, Date startTime, Date endTime)
    {
        this.id = id;
        this.ownerUserName = ownerUserName;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getOwnerUserName()
    {
        return ownerUserName;
    }

    public Date getStartTime()
    {
        return startTime;
    }

    public int getDurationMinutes()
    {
        // Whole minutes, truncated toward zero: an end 90500 ms after the start gives 1, and an
        // end before the start gives a negative value.
        return (int) ((endTime.getTime() - startTime.getTime()) / 60000L);
    }
}
