package biz.evvimex.middleware.model;

/**
 * the latest state of a conversation with a target (chat partner or room)
 */
public class VNCTalkConversationHistoryEntry
{
    public String Target;
    public Long Timestamp;
    public String Content;

    public VNCTalkConversationHistoryEntry()
    {
    }

    public VNCTalkConversationHistoryEntry(String target, long timestamp, String content)
    {
        Target = target;
        Timestamp = timestamp;
        Content = content;
    }
}
