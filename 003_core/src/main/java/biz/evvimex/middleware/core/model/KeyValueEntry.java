/*
 * An immutable holder of one key-value row: its type, key and value.
 */
package biz.evvimex.middleware.core.model;

public class KeyValueEntry
{
    public final KeyValueEntryType Type;
    public final String Key;
    public final String Value;

    public KeyValueEntry(KeyValueEntryType type, String key, String value)
    {
        Type = type;
        Key = key;
        Value = value;
    }
}
