package biz.evvimex.zimbraconnector.zimbraservice;

import static org.junit.Assert.assertNotNull;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;

public class PortBindingTest {

    private static <T> T proxyFor(Class<T> portType) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(portType);
        factory.setAddress("http://localhost:7070/service/soap");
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
}
