package biz.evvimex.middleware.model;

/**
 * pending notifications of a target: their count and the newest one
 */
public class VNCTalkNotificationsEntry
{
    public String Target;
    public long Timestamp;
    public String Content;
    public int Count;

    public VNCTalkNotificationsEntry(String target, long timestamp, String content, int count)
    {
        Target = target;
        Timestamp = timestamp;
        Content = content;
        Count = count;
    }
}
