/*
 * Mail-sending request: sender address and name, recipient, subject, HTML and plain-text bodies.
 */
package biz.evvimex.middleware.model;

public class MiscSendmailRequest extends SessionedRequest
{
    public String fromAddress;
    public String fromName;
    public String toAddress;
    public String subject;
    public String bodyHtml;
    public String bodyText;
}
