/*
 * Builds the data objects of the middleware once, in a static singleton, during class
 * initialization. A DataStore comes from setting JdbcURL, the getters share it, and a
 * ZimbraDirectory exists only when ZimbraWsdlURL is non-blank. Later setting changes don't rebuild
 * these objects. A session set per thread supplies the account that Preferences works for, and it
 * stays on that thread until clearThreadContext.
 */
package biz.evvimex.middleware.core.datarepository;

import biz.evvimex.middleware.core.common.SiteConfig;
import biz.evvimex.middleware.core.common.WebServiceSession;
import biz.evvimex.middleware.core.datarepository.getters.HistoryEntryGetter;
import biz.evvimex.middleware.core.datarepository.getters.KeyValueEntryGetter;
import biz.evvimex.middleware.core.datarepository.getters.PreferenceGetter;
import biz.evvimex.middleware.core.datarepository.getters.UserAccountGetter;
import biz.evvimex.middleware.core.datarepository.getters.VNCTalkConferenceGetter;
import biz.evvimex.middleware.core.datarepository.getters.WhiteBoardDataGetter;
import biz.evvimex.middleware.core.model.UserAccount;

import org.apache.commons.lang3.StringUtils;

/**
 * The data of the middleware (database from setting JdbcURL) and the Zimbra server
 * (setting ZimbraWsdlURL), made from the settings on first use.
 */
public class DirectoryData
{
    /**
     * Settings are read in the constructor, so a missing settings file fails class initialization
     * through SiteConfig's IllegalStateException.
     */
    public static final DirectoryData SingletonInstance = new DirectoryData();

    /**
     * True exactly when zimbra is non-null.
     */
    public final boolean HasZimbra;
    public final KeyValueEntryGetter KeyValueEntries_SS;
    public final PreferenceGetter Preferences;
    public final HistoryEntryGetter HistoryEntries;
    public final WhiteBoardDataGetter WhiteBoardData;
    public final VNCTalkConferenceGetter VNCTalkConferences;
    public final ServiceOperations serviceOps;

    private final DataStore dataStore;
    private final UserAccountGetter userAccounts;
    private final ZimbraDirectory zimbra;
    private final ThreadLocal<WebServiceSession> threadSession = new ThreadLocal<>();

    private DirectoryData()
    {
        // The DataStore only stores the URL here; connecting and applying the schema wait for the
        // first getConnection.
        dataStore = new DataStore(SiteConfig.Settings.JdbcURL());
        userAccounts = new UserAccountGetter(dataStore);
        KeyValueEntries_SS = new KeyValueEntryGetter(dataStore);
        // Passes getThreadAccount as a method reference, so the account comes from the calling
        // thread's session each time PreferenceGetter invokes it, not from one fixed account.
        Preferences = new PreferenceGetter(dataStore, this::getThreadAccount);
        HistoryEntries = new HistoryEntryGetter(dataStore);
        WhiteBoardData = new WhiteBoardDataGetter(dataStore);
        VNCTalkConferences = new VNCTalkConferenceGetter(dataStore);
        serviceOps = new ServiceOperations(userAccounts);

        // Null, empty and whitespace-only URLs all count as no Zimbra.
        HasZimbra = StringUtils.isNotBlank(SiteConfig.Settings.ZimbraWsdlURL());
        // The admin WSDL URL, user and password are passed as configured, empty strings when
        // unset.
        zimbra = HasZimbra ? new ZimbraDirectory(SiteConfig.Settings.ZimbraWsdlURL(), SiteConfig.Settings.ZimbraAdminWsdlURL(),
            SiteConfig.Settings.ZimbraAdminUser(), SiteConfig.Settings.ZimbraAdminPassword()) : null;
    }

    public UserAccountGetter UserAccounts()
    {
        return userAccounts;
    }

    public DataStore getDataStore()
    {
        return dataStore;
    }

    /**
     * @return the Zimbra server, null when none is configured (see {@link #HasZimbra})
     */
    public ZimbraDirectory getZimbra()
    {
        return zimbra;
    }

    /**
     * remembers the session for this thread: its account owns the user specific data
     */
    public void setThreadContext(WebServiceSession session)
    {
        // Visible only to the calling thread; a null session makes getThreadAccount return null.
        threadSession.set(session);
    }

    public void clearThreadContext()
    {
        threadSession.remove();
    }

    private UserAccount getThreadAccount()
    {
        WebServiceSession session = threadSession.get();
        // Null when this thread has no session or its session has no account.
        return session == null ? null : session.getAccount();
    }
}
