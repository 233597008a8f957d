package biz.evvimex.middleware.core.model;

/**
 * the stored whiteboard of a creator's meeting
 */
public class WhiteBoardData
{
    private final String content;

    public WhiteBoardData(String content)
    {
        this.content = content;
    }

    public String getContent()
    {
        return content;
    }
}
