/*
 * Wraps Zimbra's SOAP user and admin services to sign users in, turn an auth token into an account
 * name, end a session and check an account's admin flag. Both ports are built lazily from the WSDL
 * URLs given to the constructor and then reused, so a malformed URL shows up only on first use, as
 * IllegalStateException. Each public method catches only SOAPFaultException; any other exception
 * from the generated client passes through to the caller. The admin check signs in with the
 * configured admin credentials on every call and sends that token in the header of the account
 * lookup.
 */
package biz.evvimex.middleware.core.datarepository;

import biz.evvimex.middleware.core.logging.Log;
import biz.evvimex.middleware.core.model.ZimbraSession;
import biz.evvimex.zimbraconnector.zimbra.AccountBy;
import biz.evvimex.zimbraconnector.zimbra.AccountSelector;
import biz.evvimex.zimbraconnector.zimbra.HeaderContext;
import biz.evvimex.zimbraconnector.zimbraAccount.AuthRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.EndSessionRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetInfoRequest;
import biz.evvimex.zimbraconnector.zimbraAdmin.Attr;
import biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountRequest;
import biz.evvimex.zimbraconnector.zimbraservice.ZcsAdminPortType;
import biz.evvimex.zimbraconnector.zimbraservice.ZcsAdminService;
import biz.evvimex.zimbraconnector.zimbraservice.ZcsPortType;
import biz.evvimex.zimbraconnector.zimbraservice.ZcsService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.lang3.StringUtils;

/**
 * The Zimbra server, reached through its SOAP user and admin services (WSDL URLs from the settings).
 * A refusal by Zimbra (SOAP fault) reads as "no"; an unreachable server throws.
 */
public class ZimbraDirectory
{
    /**
     * The namespace and local names must match the service elements of the WSDL documents, since
     * JAX-WS uses them to pick the service when building a port.
     */
    private static final String NAMESPACE = "http://www.zimbra.com/wsdl/ZimbraService.wsdl";
    private static final QName SERVICE_NAME = new QName(NAMESPACE, "zcsService");
    private static final QName ADMIN_SERVICE_NAME = new QName(NAMESPACE, "zcsAdminService");

    private final String userWsdlUrl;
    private final String adminWsdlUrl;
    private final String adminUser;
    private final String adminPassword;
    /**
     * Cached ports, null until first use; they are read and set only inside the synchronized
     * getters below.
     */
    private ZcsPortType userPort;
    private ZcsAdminPortType adminPort;

    public ZimbraDirectory(String userWsdlUrl, String adminWsdlUrl, String adminUser, String adminPassword)
    {
        this.userWsdlUrl = userWsdlUrl;
        this.adminWsdlUrl = adminWsdlUrl;
        this.adminUser = adminUser;
        this.adminPassword = adminPassword;
    }

    /**
     * Rethrows a malformed URL as an unchecked exception, so the lazy port getters and their
     * callers need no throws clause.
     */
    private static URL url(String url)
    {
        try
        {
            return new URL(url);
        }
        catch (MalformedURLException e)
        {
            throw new IllegalStateException("invalid Zimbra WSDL URL " + url, e);
        }
    }

    /**
     * Synchronized so that two threads seeing null at once do not both build a service. If
     * construction throws, the field stays null and the next call tries again.
     */
    private synchronized ZcsPortType userPort()
    {
        if ( userPort == null )
            userPort = new ZcsService(url(userWsdlUrl), SERVICE_NAME).getZcsServicePort();
        return userPort;
    }

    private synchronized ZcsAdminPortType adminPort()
    {
        if ( adminPort == null )
            adminPort = new ZcsAdminService(url(adminWsdlUrl), ADMIN_SERVICE_NAME).getZcsAdminServicePort();
        return adminPort;
    }

    /**
     * The header that carries the token; sign-in passes null here instead, because no token exists
     * yet.
     */
    private static HeaderContext context(String authToken)
    {
        HeaderContext context = new HeaderContext();
        context.setAuthToken(authToken);
        return context;
    }

    /**
     * Used both for the user sign-in and for the admin account lookup.
     */
    private static AccountSelector accountByName(String userName)
    {
        AccountSelector selector = new AccountSelector();
        selector.setBy(AccountBy.NAME);
        selector.setValue(userName);
        return selector;
    }

    /**
     * signs the user in
     * @return the Zimbra session, null when Zimbra refuses
     */
    public ZimbraSession createUserSession(String userName, String password)
    {
        AuthRequest request = new AuthRequest();
        request.setAccount(accountByName(userName));
        request.setPassword(password);
        try
        {
            // The token Zimbra returns is wrapped in the session; other exceptions from the port,
            // such as connection failures, are not caught.
            return new ZimbraSession(userPort().authRequest(request, null).getAuthToken());
        }
        catch (SOAPFaultException e)
        {
            Log.info("ZimbraDirectory", "sign-in of " + userName + " refused: " + e.getMessage());
            return null;
        }
    }

    /**
     * @return the name of the account signed in with the auth token, null when Zimbra refuses it
     */
    public String getUserNameForAuthToken(String authToken)
    {
        // A null or empty token is answered with null without a round trip to Zimbra.
        if ( StringUtils.isEmpty(authToken) )
            return null;
        try
        {
            return userPort().getInfoRequest(new GetInfoRequest(), context(authToken)).getName();
        }
        catch (SOAPFaultException e)
        {
            Log.debug("ZimbraDirectory", "auth token refused: " + e.getMessage());
            return null;
        }
    }

    /**
     * ends the Zimbra session of the auth token (nothing when there is none)
     */
    public void terminateSession(String authToken)
    {
        if ( StringUtils.isEmpty(authToken) )
            return;
        try
        {
            // The result is discarded; only a fault matters, and that is just logged.
            userPort().endSessionRequest(new EndSessionRequest(), context(authToken));
        }
        catch (SOAPFaultException e)
        {
            Log.debug("ZimbraDirectory", "ending session refused: " + e.getMessage());
        }
    }

    /**
     * @return whether the account's attribute zimbraIsAdminAccount is TRUE (asked with the admin account of the settings)
     */
    public boolean isZimbraAdmin(String userName)
    {
        try
        {
            biz.evvimex.zimbraconnector.zimbraAdmin.AuthRequest auth = new biz.evvimex.zimbraconnector.zimbraAdmin.AuthRequest();
            auth.setName(adminUser);
            auth.setPassword(adminPassword);
            // A fresh admin token is fetched on every call; it is neither cached nor ended here.
            final String adminToken = adminPort().authRequest(auth, null).getAuthToken();

            GetAccountRequest request = new GetAccountRequest();
            request.setAccount(accountByName(userName));
            // Scans the attributes in order and returns at the first one named
            // zimbraIsAdminAccount, so a value of "true" or "TRUE" gives true and any other value
            // gives false.
            for (Attr attr : adminPort().getAccountRequest(request, context(adminToken)).getAccount().getA())
            {
                if ( "zimbraIsAdminAccount".equals(attr.getN()) )
                    return "TRUE".equalsIgnoreCase(attr.getValue());
            }
            // An account without the attribute counts as not an admin.
            return false;
        }
        catch (SOAPFaultException e)
        {
            Log.warning("ZimbraDirectory", "admin check of " + userName + " refused: " + e.getMessage());
            // A refused admin sign-in or an account lookup that fails, for example for an unknown
            // name, reads as not an admin, the same as a missing attribute.
            return false;
        }
    }
}
