/*
 * Checks that CXF can build client proxies for the Zimbra user and admin SOAP port types, and that
 * the admin JAXB classes read a cos element in the urn:zimbraAdmin namespace as CosInfo. The
 * proxies point at a localhost address, and the tests only require a non-null proxy.
 */
package biz.evvimex.zimbraconnector.zimbraservice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;

public class PortBindingTest {

    private static <T> T proxyFor(Class<T> portType) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(portType);
        factory.setAddress("http://localhost:7070/service/soap");
        // create() returns Object; Class.cast throws ClassCastException unless the proxy
        // implements the requested port type.
        return portType.cast(factory.create());
    }

    @Test
    public void bindsEveryTypeOfTheUserPort() {
        assertNotNull(proxyFor(ZcsPortType.class));
    }

    @Test
    public void bindsEveryTypeOfTheAdminPort() {
        assertNotNull(proxyFor(ZcsAdminPortType.class));
    }

    @Test
    public void readsACosElementAsCosInfo() throws Exception {
        Object cos = JAXBContext.newInstance(biz.evvimex.zimbraconnector.zimbraAdmin.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader("<cos xmlns=\"urn:zimbraAdmin\"/>"));
        // The cast expects unmarshal to return the cos element wrapped in a JAXBElement, as
        // ObjectFactory element declarations do, and the wrapped value must be a CosInfo.
        assertTrue(((JAXBElement<?>) cos).getValue() instanceof biz.evvimex.zimbraconnector.zimbraAdmin.CosInfo);
    }
}
