/*
 * Holds one stored history entry; only the content can change, and HistoryEntryGetter.save writes
 * it back by id.
 */
package biz.evvimex.middleware.core.model;

/**
 * an entry of an account's history: key, time stamp and content
 */
public class HistoryEntry
{
    /**
     * The row id that save uses to find the row.
     */
    private final long id;
    private final String key;
    private final long timeStamp;
    private String content;

    public HistoryEntry(long id, String key, long timeStamp, String content)
    {
        this.id = id;
        this.key = key;
        this.timeStamp = timeStamp;
        this.content = content;
    }

    public long getId()
    {
        return id;
    }

    public String getKey()
    {
        return key;
    }

    public long getTimeStamp()
    {
        return timeStamp;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }
}
