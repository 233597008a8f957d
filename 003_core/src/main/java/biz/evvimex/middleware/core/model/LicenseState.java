package biz.evvimex.middleware.core.model;

/**
 * whether the n-th session in login order lies within the licensed number of sessions
 */
public class LicenseState
{
    public final int SessionNumber;
    public final int LicensedSessions;
    public final boolean Licensed;

    public LicenseState(int sessionNumber, int licensedSessions)
    {
        SessionNumber = sessionNumber;
        LicensedSessions = licensedSessions;
        Licensed = sessionNumber >= 1 && sessionNumber <= licensedSessions;
    }
}
