package biz.evvimex.middleware.core.datarepository;

import biz.evvimex.common.EMailParts;
import biz.evvimex.middleware.core.common.SiteConfig;
import biz.evvimex.middleware.core.datarepository.getters.UserAccountGetter;
import biz.evvimex.middleware.core.logging.Log;
import biz.evvimex.middleware.core.model.LicenseState;
import biz.evvimex.middleware.core.model.UserAccount;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * operations of the web service that go beyond storing data: local accounts, mail, licence state
 */
public class ServiceOperations
{
    /**
     * The number of sessions a licence allows. No licence is installed, so no session is licensed.
     */
    private static final int LICENSED_SESSIONS = 0;

    private static final String MAIL_TIMEOUT_MILLISECONDS = "30000";

    private final UserAccountGetter userAccounts;

    public ServiceOperations(UserAccountGetter userAccounts)
    {
        this.userAccounts = userAccounts;
    }

    /**
     * creates the local account of a user signed in elsewhere (Zimbra or the external sign-in service)
     */
    public UserAccount userAccount_createLocal(String userName)
    {
        Log.info("ServiceOperations", "creating local account " + userName);
        return userAccounts.create(userName, userName);
    }

    /**
     * sends a multipart/alternative mail with the text and/or HTML part to the SMTP server of the settings
     * @return null when sent, else the error message
     */
    public String sendMultiPartEMail(String senderName, String senderAddress, String toAddress, EMailParts parts)
    {
        try
        {
            Properties properties = new Properties();
            properties.put("mail.smtp.host", SiteConfig.Settings.SmtpHost());
            properties.put("mail.smtp.port", String.valueOf(SiteConfig.Settings.SmtpPort()));
            properties.put("mail.smtp.connectiontimeout", MAIL_TIMEOUT_MILLISECONDS);
            properties.put("mail.smtp.timeout", MAIL_TIMEOUT_MILLISECONDS);

            MimeMessage message = new MimeMessage(Session.getInstance(properties));
            message.setFrom(new InternetAddress(senderAddress, senderName, parts.Charset));
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(toAddress));
            if ( parts.ReplyTo != null )
                message.setReplyTo(InternetAddress.parse(parts.ReplyTo));
            message.setSubject(parts.Subject, parts.Charset);

            MimeMultipart alternatives = new MimeMultipart("alternative");
            if ( parts.BodyText != null && !parts.BodyText.isEmpty() )
            {
                MimeBodyPart text = new MimeBodyPart();
                text.setText(parts.BodyText, parts.Charset);
                alternatives.addBodyPart(text);
            }
            if ( parts.BodyHtml != null && !parts.BodyHtml.isEmpty() )
            {
                MimeBodyPart html = new MimeBodyPart();
                html.setText(parts.BodyHtml, parts.Charset, "html");
                alternatives.addBodyPart(html);
            }
            message.setContent(alternatives);
            Transport.send(message);
            return null;
        }
        catch (Exception e)
        {
            Log.error("ServiceOperations", "sending mail to " + toAddress + " failed: " + e);
            return e.getMessage() != null ? e.getMessage() : e.toString();
        }
    }

    /**
     * @param sessionNumber the session's 1-based place in login order
     */
    public LicenseState getLicenseStateForSessionNumber(int sessionNumber)
    {
        return new LicenseState(sessionNumber, LICENSED_SESSIONS);
    }
}
