/*
 * Command-line driver for the SOAP user and admin ports. It resolves the two WSDL URLs, installs
 * process-wide HTTPS defaults, then sends an admin grant-right request. Port proxies are built
 * lazily and cached in static fields, so the URLs must be set before the first port lookup. Each
 * request first authenticates through the matching port to get a token, which travels in a
 * HeaderContext beside the request.
 */
package biz.evvimex.zimbraconnector.zimbraservice;

import biz.evvimex.zimbraconnector.zimbra.AccountBy;
import biz.evvimex.zimbraconnector.zimbra.AccountSelector;
import biz.evvimex.zimbraconnector.zimbra.GranteeType;
import biz.evvimex.zimbraconnector.zimbra.HeaderContext;
import biz.evvimex.zimbraconnector.zimbra.TargetBy;
import biz.evvimex.zimbraconnector.zimbra.TargetType;
import biz.evvimex.zimbraconnector.zimbraAccount.AuthRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.AuthResponse;
import biz.evvimex.zimbraconnector.zimbraAdmin.DomainBy;
import biz.evvimex.zimbraconnector.zimbraAdmin.DomainSelector;
import biz.evvimex.zimbraconnector.zimbraAdmin.EffectiveRightsTargetSelector;
import biz.evvimex.zimbraconnector.zimbraAdmin.GetDomainRequest;
import biz.evvimex.zimbraconnector.zimbraAdmin.GetDomainResponse;
import biz.evvimex.zimbraconnector.zimbraAdmin.GrantRightRequest;
import biz.evvimex.zimbraconnector.zimbraAdmin.GranteeBy;
import biz.evvimex.zimbraconnector.zimbraAdmin.GranteeSelector;
import biz.evvimex.zimbraconnector.zimbraAdmin.RightModifierInfo;
import biz.evvimex.zimbraconnector.zimbraMail.DeleteDataSourceRequest;
import biz.evvimex.zimbraconnector.zimbraMail.FolderActionRequest;
import biz.evvimex.zimbraconnector.zimbraMail.FolderActionResponse;
import biz.evvimex.zimbraconnector.zimbraMail.FolderActionSelector;
import biz.evvimex.zimbraconnector.zimbraMail.ImapDataSourceNameOrId;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

public class ZcsServiceTest {
	/**
	 * Static caches shared by every method; null until the first lookup builds the proxy.
	 */
	private static ZcsPortType	   m_userServicePort = null;
	private static ZcsAdminPortType m_adminServicePort = null;
	private static URL wsdlUserUrl;
	private static URL wsdlAdminUrl;
	/**
	 * These names must match the service names in the WSDLs at wsdlUserUrl and wsdlAdminUrl.
	 */
	private final static QName SERVICE_NAME = new QName("http://www.zimbra.com/wsdl/ZimbraService.wsdl", "zcsService");
	private final static QName ADMIN_SERVICE_NAME = new QName("http://www.zimbra.com/wsdl/ZimbraService.wsdl", "zcsAdminService");
	
	public static void main(String[] args) {
		
		
	    // The first argument is read as a local path if such a file exists, otherwise as a URL
	    // string. For example, an existing svc.wsdl becomes a file: URL.
	    if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
	        File wsdlFile = new File(args[0]);
	        try {
	            if (wsdlFile.exists()) {
	                wsdlUserUrl = wsdlFile.toURI().toURL();
	            } else {
	                wsdlUserUrl = new URL(args[0]);
	            }
	        } catch (MalformedURLException e) {
	            // On a malformed URL only the trace is printed; wsdlUserUrl stays null, so the
	            // property fallback below applies.
	            e.printStackTrace();
	        }
	    }
	          
	      try {
	    	  // Without an argument, the system property zimbra.userWsdl or the built-in default
	    	  // is used. The admin URL is set only through zimbra.adminWsdl or its default.
	    	  if (wsdlUserUrl == null) wsdlUserUrl = new URL(System.getProperty("zimbra.userWsdl", "https://192.168.1.203/service/wsdl/ZimbraService.wsdl"));
	    	  wsdlAdminUrl = new URL(System.getProperty("zimbra.adminWsdl", "https://192.168.1.203:7071/service/wsdl/ZimbraAdminService.wsdl"));
	    	  
	        // Must run before any port is created, because building a service fetches its WSDL
	        // over HTTPS using these defaults.
	        IgnoreSSLCertificate();
	        admin_createUserAccount();

	         
	      } catch (Exception e) { 
	          // Every failure, including wrapped authentication errors, ends here with only its
	          // message printed, which may be null.
	          System.out.println(e.getMessage());
	      } 
	  }
	
	// Makes HTTPS connections check certificates against the JVM's trust store (javax.net.ssl.trustStore) and host names.
	private static void IgnoreSSLCertificate(){
		// The label makes its log lines read SSLTrustAllManager(default).
		SSLTrustAllManager sslManager = new SSLTrustAllManager("default");
		try{
			SSLContext sc = SSLContext.getInstance("SSL");
			// No key managers means no client certificate is offered; a null random source leaves
			// the default in use.
			sc.init(null, new X509TrustManager[] { sslManager },null);
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
			// Both settings are process-wide and affect every HttpsURLConnection opened
			// afterwards.
			HttpsURLConnection.setDefaultHostnameVerifier(sslManager);
		} catch(Exception ex){
			// On failure the previous defaults stay in place and main carries on.
			ex.printStackTrace();
		}
	}
	
	public static void TestDeleteDataSource(){
		DeleteDataSourceRequest req = new DeleteDataSourceRequest();
		ImapDataSourceNameOrId data = new ImapDataSourceNameOrId();
		data.setId("d363c26a-5c43-4104-81a1-a03a17f9964f");
		// The request carries a list of data sources; here it holds one IMAP entry, chosen by id.
		req.getImapOrPop3OrCaldav().add(data);
        // Authenticates anew on each call; tokens are not reused across requests.
        HeaderContext hdrCntx = getHeaderContext("testuser","USER_PASSWORD");
        getUserPort().deleteDataSourceRequest(req,hdrCntx);
        System.out.print("Data source deleted");
	}

	private static void TestFolderActionRequest(){
		FolderActionRequest req = new FolderActionRequest();
		FolderActionSelector data = new FolderActionSelector();
		data.setName("testfolder");
		// The folder is chosen by name, with the action named by the op string.
		data.setOp("delete");
		req.setAction(data);
        HeaderContext hdrCntx = getHeaderContext("testuser","USER_PASSWORD");
        
        FolderActionResponse respone = getUserPort().folderActionRequest(req,hdrCntx);
        System.out.print("Folder deleted: "+respone.toString());
	}
	
	private static void GetDomainRequest(){
		try{
			GetDomainRequest req = new GetDomainRequest();
			DomainSelector dom = new DomainSelector();
			dom.setBy(DomainBy.NAME);
			dom.setValue("abc.com");
	        HeaderContext hdrCntx = getAdminHeaderContext("admin","ADMIN_PASSWORD");
			req.setDomain(dom);        
			// Any SOAP fault here is reported as a missing domain.
			GetDomainResponse respone = getAdminPort().getDomainRequest(req,hdrCntx);
			System.out.print("Domain exists?: "+respone.getDomain().getId());
		} catch(SOAPFaultException e){
			System.out.print("Domain not exists");
			e.printStackTrace();			
		}
	}

	/**
	 * Each call makes a full authentication round trip to obtain a fresh token.
	 */
	private static HeaderContext getHeaderContext(String userName, String password){
        HeaderContext  headerContext = new HeaderContext();
        headerContext.setAuthToken(createUserSession(userName,password));
		return headerContext;
	}
	
	private static HeaderContext getAdminHeaderContext(String userName, String password){
        HeaderContext  headerContext = new HeaderContext();
        headerContext.setAuthToken(createAdminSession(userName,password));
		return headerContext;
	}

	private static ZcsPortType getUserPort(){
		// The first call builds the service from wsdlUserUrl, which must already be set; later
		// calls return the same proxy.
		if (m_userServicePort == null) {
			ZcsService ss = new ZcsService(wsdlUserUrl, SERVICE_NAME);		
			m_userServicePort = ss.getZcsServicePort();
		}
		return m_userServicePort;
	}
	
	private static ZcsAdminPortType getAdminPort(){
		// Same lazy caching as getUserPort, keyed on wsdlAdminUrl.
		if (m_adminServicePort == null) {
			ZcsAdminService ss = new ZcsAdminService(wsdlAdminUrl, ADMIN_SERVICE_NAME);		
			m_adminServicePort = ss.getZcsAdminServicePort();
		}		
		return m_adminServicePort;
	}
	
	public static String createUserSession(String userName, String password) {
        String zimbraAuthToken = null;
        try {
        	AuthRequest req = new AuthRequest();
        	AccountSelector oSel = new AccountSelector();
        	oSel.setBy(AccountBy.NAME);
        	oSel.setValue(userName);
            req.setAccount(oSel);
        	req.setPassword(password);
        	// The header is null because no token exists yet; this request is what produces one.
        	AuthResponse response = getUserPort().authRequest(req,null);        	
        	zimbraAuthToken = response.getAuthToken();
        	System.out.println("User Login Successful.");
        } catch (Throwable e) {
            // Every failure, Errors included, is rethrown unchecked, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
        
        return zimbraAuthToken;
    }
	
	private static String createAdminSession(String userName, String password) {
        String zimbraAuthToken = null;
        try {
        	// Fully qualified because the account-namespace AuthRequest and AuthResponse are
        	// already imported.
        	biz.evvimex.zimbraconnector.zimbraAdmin.AuthRequest req = new biz.evvimex.zimbraconnector.zimbraAdmin.AuthRequest();
            req.setName(userName);
            req.setPassword(password);
            biz.evvimex.zimbraconnector.zimbraAdmin.AuthResponse response = getAdminPort().authRequest(req,null);
        	zimbraAuthToken = response.getAuthToken();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }        
        return zimbraAuthToken;
    }
	
	private static void admin_createUserAccount(){
		try{
			GrantRightRequest req = new GrantRightRequest();
			GranteeSelector gsel = new GranteeSelector();
			// Grantee type PUB with all set; the name and value are sent as given.
			gsel.setType(GranteeType.PUB);
			gsel.setAll(true);
			gsel.setBy(GranteeBy.NAME);
			gsel.setValue("testuser@mail.example");
			req.setGrantee(gsel);
			RightModifierInfo rightInfo = new RightModifierInfo();
			// A deny modifier on the viewFreeBusy right, applied to the target account below.
			rightInfo.setDeny(true);
			rightInfo.setValue("viewFreeBusy");
			req.setRight(rightInfo);
			
			EffectiveRightsTargetSelector es = new EffectiveRightsTargetSelector();
			es.setBy(TargetBy.NAME);
			es.setValue("testuser@mail.example");
			es.setType(TargetType.ACCOUNT);
			
			req.setTarget(es);			
			HeaderContext hdrCntx = getAdminHeaderContext("admin","ADMIN_PASSWORD");
			// The response is discarded; success is judged only by the absence of a SOAP fault.
			getAdminPort().grantRightRequest(req,hdrCntx);
	        System.out.print("Rights have been revoked succssfully : ");
		} catch(SOAPFaultException e){
			System.out.print("Domain not exists");
			e.printStackTrace();			
		}
	}
	
	
}
