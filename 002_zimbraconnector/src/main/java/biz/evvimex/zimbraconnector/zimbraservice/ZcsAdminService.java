/*
 * JAX-WS client entry point for the admin SOAP service: it pairs a WSDL location with a service
 * QName and hands out typed proxies for the admin port. WSDL_LOCATION is resolved once in the
 * static block. Constructors either use it or take a caller-supplied URL and name. Any
 * WebServiceFeatures are passed through to the Service base class.
 */
package biz.evvimex.zimbraconnector.zimbraservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "zcsAdminService", 
                  wsdlLocation = "https://zimbra-test.example/service/wsdl/ZimbraService.wsdl",
                  targetNamespace = "http://www.zimbra.com/wsdl/ZimbraService.wsdl") 
public class ZcsAdminService extends Service {

    /**
     * Left null if the fixed URL fails to parse, and the no-URL constructors then pass that null
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port names must match those in the WSDL, or JAX-WS rejects the service or port
     * at creation.
     */
    public final static QName SERVICE = new QName("http://www.zimbra.com/wsdl/ZimbraService.wsdl", "zcsAdminService");
    public final static QName ZcsAdminServicePort = new QName("http://www.zimbra.com/wsdl/ZimbraService.wsdl", "zcsAdminServicePort");
    static {
        URL url = null;
        try {
            url = new URL("https://zimbra-test.example/service/wsdl/ZimbraService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so the class still loads.
            Logger.getLogger(ZcsAdminService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://zimbra-test.example/service/wsdl/ZimbraService.wsdl");
        }
        // Assigned after the try so the final field is definitely assigned exactly once, whatever
        // path the try takes.
        WSDL_LOCATION = url;
    }

    public ZcsAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZcsAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZcsAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZcsAdminService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZcsAdminService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZcsAdminService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ZcsAdminPortType
     */
    @WebEndpoint(name = "zcsAdminServicePort")
    public ZcsAdminPortType getZcsAdminServicePort() {
        // Returns a dynamic proxy whose calls become SOAP requests to the endpoint named in the
        // WSDL.
        return super.getPort(ZcsAdminServicePort, ZcsAdminPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZcsAdminPortType
     */
    @WebEndpoint(name = "zcsAdminServicePort")
    public ZcsAdminPortType getZcsAdminServicePort(WebServiceFeature... features) {
        // The given features apply to this proxy only; supported features left out keep their
        // defaults.
        return super.getPort(ZcsAdminServicePort, ZcsAdminPortType.class, features);
    }

}
