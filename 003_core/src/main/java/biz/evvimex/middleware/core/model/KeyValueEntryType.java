package biz.evvimex.middleware.core.model;

/**
 * the kinds of key-value entries
 */
public enum KeyValueEntryType
{
    VNCTalkConferenceMapping
}
