package biz.evvimex.zimbraconnector.zimbraservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "zcsService", 
                  wsdlLocation = "https://zimbra-test.example/service/wsdl/ZimbraService.wsdl",
                  targetNamespace = "http://www.zimbra.com/wsdl/ZimbraService.wsdl") 
public class ZcsService extends Service {

    public final static QName ZcsServicePort = new QName("http://www.zimbra.com/wsdl/ZimbraService.wsdl", "zcsServicePort");
  
    public ZcsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ZcsPortType
     */
    @WebEndpoint(name = "zcsServicePort")
    public ZcsPortType getZcsServicePort() {
        return super.getPort(ZcsServicePort, ZcsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZcsPortType
     */
    @WebEndpoint(name = "zcsServicePort")
    public ZcsPortType getZcsServicePort(WebServiceFeature... features) {
        return super.getPort(ZcsServicePort, ZcsPortType.class, features);
    }

}
