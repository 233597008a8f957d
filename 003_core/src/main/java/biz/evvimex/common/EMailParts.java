package biz.evvimex.common;

/**
 * the parts of an e-mail: subject, HTML and/or plain text body, optional reply-to address and charset
 */
public class EMailParts
{
    public final String Subject;
    public final String BodyHtml;
    public final String BodyText;
    public final String ReplyTo;
    public final String Charset;

    public EMailParts(String subject, String bodyHtml, String bodyText, String replyTo, String charset)
    {
        Subject = subject;
        BodyHtml = bodyHtml;
        BodyText = bodyText;
        ReplyTo = replyTo;
        Charset = charset == null ? "UTF-8" : charset;
    }
}
