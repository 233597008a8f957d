package biz.evvimex.middleware.model;

import biz.evvimex.common.VNC;

import java.util.Date;

/**
 * The answers of the conference reservation API that Jicofo calls:
 * a conference (id, name, mail_owner, start_time, duration in seconds),
 * a conflict (conflict_id of the existing conference) or an error (message).
 * Fields left null are not serialized.
 */
public class JICOFOResponse
{
    public Integer id;
    public String name;
    public String mail_owner;
    public String start_time;
    public Long duration;
    public Integer conflict_id;
    public String message;

    public JICOFOResponse(String message)
    {
        this.message = message;
    }

    public JICOFOResponse(int conflictId)
    {
        this.conflict_id = conflictId;
    }

    public JICOFOResponse(int id, String name, String mailOwner, Date startTime, int durationMinutes)
    {
        this.id = id;
        this.name = name;
        this.mail_owner = mailOwner;
        synchronized (VNC.ISO8601_SECONDS)
        {
            this.start_time = VNC.ISO8601_SECONDS.format(startTime);
        }
        this.duration = durationMinutes * 60L;
    }
}
