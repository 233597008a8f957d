/*
 * Wraps the JVM's default X.509 trust manager and default HTTPS host-name verifier, printing each
 * check with the instance's label before it runs. Server chains and host names go to the platform
 * defaults captured at construction, so they pass or fail as the defaults decide. Client chains
 * are printed and accepted without checks.
 */
package biz.evvimex.zimbraconnector.zimbraservice;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class SSLTrustAllManager implements X509TrustManager, HostnameVerifier {	
	private final String Name;
	/**
	 * Captured when the object is built, so installing this object as the global verifier later
	 * still leaves verify delegating to the earlier default.
	 */
	private final HostnameVerifier DefaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
	private final X509TrustManager DefaultTrustManager;
	
	public SSLTrustAllManager(String name) {
		this.Name = name;
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory load the JVM's default trust store.
			factory.init((KeyStore) null);
			this.DefaultTrustManager = (X509TrustManager) factory.getTrustManagers()[0];
		} catch (NoSuchAlgorithmException | KeyStoreException e) {
			// Checked lookup failures become unchecked so construction fails outright rather than
			// leaving the final delegate unassigned.
			throw new IllegalStateException(e);
		}
	}
    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
    	System.out.println("SSLTrustAllManager("+this.Name+").getAcceptedIssuers()");
        return null;
    }

    public void checkClientTrusted(X509Certificate[] certs,String authType) {
    	System.out.println("SSLTrustAllManager("+this.Name+").checkClientTrusted("+certs+", "+authType+")");
    }

    public void checkServerTrusted(X509Certificate[] certs,String authType) throws CertificateException {    	
    	System.out.println("SSLTrustAllManager("+this.Name+").checkServerTrusted("+certs+", "+authType+")");
    	// Throws CertificateException when the chain does not validate against the default store,
    	// which aborts the handshake.
    	DefaultTrustManager.checkServerTrusted(certs, authType);
    }

	@Override
	public boolean verify(String hostname, SSLSession session) {
		System.out.println("SSLTrustAllManager("+this.Name+").verify("+hostname+", "+session+")");
		return DefaultVerifier.verify(hostname, session);
	}    

}
