package biz.evvimex.middleware.model;

/**
 * the kinds of history entries
 */
public enum HistoryEntryClass
{
    VNCTalk_Conversation,
    VNCTalk_Notification
}
