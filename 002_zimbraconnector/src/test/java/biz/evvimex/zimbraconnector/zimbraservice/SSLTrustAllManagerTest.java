/*
 * Checks two refusals by SSLTrustAllManager, built with the argument "test" in both tests. Its
 * trust check must reject a self-signed certificate that is in no trust store. Its host name check
 * must reject a host the certificate does not name.
 */
package biz.evvimex.zimbraconnector.zimbraservice;

import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class SSLTrustAllManagerTest {

    /** A self-signed certificate for zimbra.test, in no trust store. */
    private static final String SELF_SIGNED = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBgjCCASmgAwIBAgIUbf459mN9RJ1o0y1+bkP3k28ySnowCgYIKoZIzj0EAwIw\n"
            + "FjEUMBIGA1UEAwwLemltYnJhLnRlc3QwIBcNMjYxMjE4MDQwMDU5WhgPMjEyNjEx\n"
            + "MjQwNDAwNTlaMBYxFDASBgNVBAMMC3ppbWJyYS50ZXN0MFkwEwYHKoZIzj0CAQYI\n"
            + "KoZIzj0DAQcDQgAEyoi8fNANBpPlyplfrpZd0L+ickR/u1R7HTbYBuRcV/LNOAu7\n"
            + "+ctN7lfR09d8fO8TIChJ1Y8HlkZSxfPaeGkhr6NTMFEwHQYDVR0OBBYEFOBDRCi4\n"
            + "uU6/7id1ZOs/wTIpRxKFMB8GA1UdIwQYMBaAFOBDRCi4uU6/7id1ZOs/wTIpRxKF\n"
            + "MA8GA1UdEwEB/wQFMAMBAf8wCgYIKoZIzj0EAwIDRwAwRAIgEMJXFJALeCAmHhKD\n"
            + "WAQazFRSXPvMCt1W3KQVtvEcMyYCICv7NuZjyybGhIjt6h5a7Z5iKiIIGD01IQBD\n"
            + "jxIK/uWt\n"
            + "-----END CERTIFICATE-----\n";

    @Test(expected = CertificateException.class)
    public void refusesAnUntrustedServerCertificate() throws Exception {
        // The PEM text is parsed by the standard X.509 CertificateFactory, and US-ASCII is enough
        // because PEM is plain base64 text between the marker lines.
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(SELF_SIGNED.getBytes(StandardCharsets.US_ASCII)));
        // The test passes only if checkServerTrusted throws CertificateException; the chain holds
        // just the one self-signed certificate.
        new SSLTrustAllManager("test").checkServerTrusted(new X509Certificate[] { certificate }, "ECDHE_ECDSA");
    }

    /** Called only when the certificate does not name the host: no other host is let through. */
    @Test
    public void refusesAHostTheCertificateDoesNotName() {
        // The SSLSession argument is null, so verify has to reach false without using the session,
        // or the test fails with an exception.
        assertFalse(new SSLTrustAllManager("test").verify("localhost", null));
    }
}
