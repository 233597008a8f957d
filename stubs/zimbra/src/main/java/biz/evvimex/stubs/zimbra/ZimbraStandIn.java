/*
 * Stand-in for a Zimbra Collaboration server, used for runs and tests. It is not a mail host:
 * it publishes the two SOAP ports of 002_zimbraconnector (ZcsPortType, ZcsAdminPortType) with
 * CXF, signs accounts of its users file in and out, and answers every other operation with an
 * empty response. It also answers a Basic-auth check URL for the same accounts.
 */
package biz.evvimex.stubs.zimbra;

import biz.evvimex.zimbraconnector.zimbra.AccountSelector;
import biz.evvimex.zimbraconnector.zimbra.HeaderContext;
import biz.evvimex.zimbraconnector.zimbraAccount.AuthRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.AuthResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.EndSessionRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.EndSessionResponse;
import biz.evvimex.zimbraconnector.zimbraAccount.GetInfoRequest;
import biz.evvimex.zimbraconnector.zimbraAccount.GetInfoResponse;
import biz.evvimex.zimbraconnector.zimbraAdmin.AccountInfo;
import biz.evvimex.zimbraconnector.zimbraAdmin.Attr;
import biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountRequest;
import biz.evvimex.zimbraconnector.zimbraAdmin.GetAccountResponse;
import biz.evvimex.zimbraconnector.zimbraservice.ZcsAdminPortType;
import biz.evvimex.zimbraconnector.zimbraservice.ZcsPortType;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public final class ZimbraStandIn implements InvocationHandler {

    private static final String NAMESPACE = "http://www.zimbra.com/wsdl/ZimbraService.wsdl";
    private static final String ADMIN_MARK = ",admin";

    /** name -> password, with ADMIN_MARK after the password of an admin account. */
    private final Properties users = new Properties();
    /** auth token -> account name, for every session not yet ended. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final List<Server> servers = new ArrayList<>();
    private HttpServer authServer;

    private ZimbraStandIn() {
    }

    /** Publishes both SOAP ports and the Basic-auth check on localhost and returns at once. */
    public static ZimbraStandIn start(File usersFile, int userPort, int adminPort, int authPort) {
        ZimbraStandIn zimbra = new ZimbraStandIn();
        try (Reader in = Files.newBufferedReader(usersFile.toPath(), StandardCharsets.UTF_8)) {
            zimbra.users.load(in);
            zimbra.servers.add(zimbra.publish(ZcsPortType.class, "zcsService",
                    "http://localhost:" + userPort + "/service/soap"));
            zimbra.servers.add(zimbra.publish(ZcsAdminPortType.class, "zcsAdminService",
                    "http://localhost:" + adminPort + "/service/admin/soap"));
            zimbra.authServer = HttpServer.create(new InetSocketAddress("localhost", authPort), 0);
        } catch (IOException e) {
            zimbra.stop();
            throw new UncheckedIOException(e);
        }
        zimbra.authServer.createContext("/auth", exchange -> {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            int status = 401;
            if (header != null && header.startsWith("Basic ")) {
                String[] namePassword = new String(Base64.getDecoder().decode(header.substring(6).trim()),
                        StandardCharsets.UTF_8).split(":", 2);
                if (namePassword.length == 2 && namePassword[1].equals(zimbra.password(namePassword[0]))) {
                    status = 200;
                }
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        zimbra.authServer.start();
        return zimbra;
    }

    public void stop() {
        servers.forEach(Server::destroy);
        if (authServer != null) {
            authServer.stop(0);
        }
    }

    /** Optional argument: the users file. Serves on 7070 (user), 7071 (admin) and 7072 (auth check). */
    public static void main(String[] args) {
        File usersFile = new File(args.length > 0 ? args[0] : "stubs/zimbra/users.properties");
        if (args.length == 0 && !usersFile.exists()) {
            usersFile = new File("users.properties");
        }
        start(usersFile, 7070, 7071, 7072);
        System.out.println("Zimbra stand-in running: http://localhost:7070/service/soap,"
                + " http://localhost:7071/service/admin/soap, http://localhost:7072/auth");
    }

    private Server publish(Class<?> portType, String serviceName, String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType);
        factory.setServiceBean(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType}, this));
        factory.setServiceName(new QName(NAMESPACE, serviceName));
        factory.setEndpointName(new QName(NAMESPACE, serviceName + "Port"));
        factory.setAddress(address);
        return factory.create();
    }

    /**
     * Serves every operation of both ports. An operation sent without a body (the command line
     * drivers send those) gets an empty response like any operation not named here.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
        }
        Object request = args[0];
        HeaderContext context = (HeaderContext) args[1];
        String token = context == null ? null : context.getAuthToken();
        if (request instanceof AuthRequest) {
            AccountSelector account = ((AuthRequest) request).getAccount();
            AuthResponse response = new AuthResponse();
            response.setAuthToken(signIn(account == null ? null : account.getValue(),
                    ((AuthRequest) request).getPassword(), false));
            return response;
        }
        if (request instanceof biz.evvimex.zimbraconnector.zimbraAdmin.AuthRequest) {
            biz.evvimex.zimbraconnector.zimbraAdmin.AuthRequest auth = (biz.evvimex.zimbraconnector.zimbraAdmin.AuthRequest) request;
            biz.evvimex.zimbraconnector.zimbraAdmin.AuthResponse response = new biz.evvimex.zimbraconnector.zimbraAdmin.AuthResponse();
            response.setAuthToken(signIn(auth.getName(), auth.getPassword(), true));
            return response;
        }
        if (request instanceof GetInfoRequest) {
            String name = token == null ? null : sessions.get(token);
            if (name == null) {
                throw new WebServiceException("service.AUTH_REQUIRED: no valid auth token");
            }
            // Answers with the name alone, unlike Zimbra, whose GetInfo response also carries the
            // account id, attributes and preferences.
            GetInfoResponse response = new GetInfoResponse();
            response.setName(name);
            return response;
        }
        if (request instanceof EndSessionRequest) {
            if (token != null) {
                sessions.remove(token);
            }
            return new EndSessionResponse();
        }
        if (request instanceof GetAccountRequest) {
            AccountSelector account = ((GetAccountRequest) request).getAccount();
            String name = account == null ? null : account.getValue();
            if (password(name) == null) {
                throw new WebServiceException("account.NO_SUCH_ACCOUNT: " + name);
            }
            // Only the admin-flag attribute is returned, unlike Zimbra, whose GetAccount response
            // lists the account's attributes.
            Attr isAdmin = new Attr();
            isAdmin.setN("zimbraIsAdminAccount");
            isAdmin.setValue(users.getProperty(name).endsWith(ADMIN_MARK) ? "TRUE" : "FALSE");
            AccountInfo info = new AccountInfo();
            info.setName(name);
            info.getA().add(isAdmin);
            GetAccountResponse response = new GetAccountResponse();
            response.setAccount(info);
            return response;
        }
        Class<?> type = method.getReturnType();
        return type == String.class ? "" : type.getDeclaredConstructor().newInstance();
    }

    /** Returns a fresh auth token for a known name and password, else refuses with a fault. */
    private String signIn(String name, String password, boolean admin) {
        String known = password(name);
        if (known == null || !known.equals(password) || (admin && !users.getProperty(name).endsWith(ADMIN_MARK))) {
            throw new WebServiceException("account.AUTH_FAILED: authentication failed for " + name);
        }
        // Tokens are random UUIDs that stay valid until EndSession, unlike Zimbra, whose auth
        // tokens expire after a configured lifetime.
        String token = UUID.randomUUID().toString();
        sessions.put(token, name);
        return token;
    }

    /** The password of an account of the users file, or null when there is no such account. */
    private String password(String name) {
        String entry = name == null ? null : users.getProperty(name);
        return entry == null || !entry.endsWith(ADMIN_MARK) ? entry
                : entry.substring(0, entry.length() - ADMIN_MARK.length());
    }
}
