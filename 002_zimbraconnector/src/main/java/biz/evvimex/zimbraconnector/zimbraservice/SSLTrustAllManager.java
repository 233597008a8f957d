package biz.evvimex.zimbraconnector.zimbraservice;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.X509TrustManager;

class SSLTrustAllManager implements X509TrustManager, HostnameVerifier {	
	private final String Name;
	
	public SSLTrustAllManager(String name) {
		this.Name = name;
	}
    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
    	System.out.println("SSLTrustAllManager("+this.Name+").getAcceptedIssuers()");
        return null;
    }

    public void checkClientTrusted(X509Certificate[] certs,String authType) {
    	System.out.println("SSLTrustAllManager("+this.Name+").checkClientTrusted("+certs+", "+authType+")");
    }

    public void checkServerTrusted(X509Certificate[] certs,String authType) {    	
    	System.out.println("SSLTrustAllManager("+this.Name+").checkServerTrusted("+certs+", "+authType+")");
    }

	@Override
	public boolean verify(String hostname, SSLSession session) {
		System.out.println("SSLTrustAllManager("+this.Name+").verify("+hostname+", "+session+")");
		return true;
	}    

}
