package biz.evvimex.stubs.zimbra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the three programs of 002_zimbraconnector as the README does, against the stand-in. */
public class ZimbraProgramsTest {

    private static final String PROGRAMS = "biz.evvimex.zimbraconnector.zimbraservice.";
    private static ZimbraStandIn zimbra;
    private static String userWsdl;
    private static String adminWsdl;

    /** Free ports, as other builds may run these tests at the same time. */
    @BeforeClass
    public static void startZimbra() throws Exception {
        int[] ports = new int[3];
        for (int i = 0; i < ports.length; i++) {
            try (ServerSocket socket = new ServerSocket(0)) {
                ports[i] = socket.getLocalPort();
            }
        }
        zimbra = ZimbraStandIn.start(new File("users.properties"), ports[0], ports[1], ports[2]);
        userWsdl = "http://localhost:" + ports[0] + "/service/soap?wsdl";
        adminWsdl = "http://localhost:" + ports[1] + "/service/admin/soap?wsdl";
    }

    @AfterClass
    public static void stopZimbra() {
        if (zimbra != null) {
            zimbra.stop();
        }
    }

    @Test
    public void adminClientSendsEveryAdminOperation() throws Exception {
        String out = run(PROGRAMS + "ZcsAdminPort_Client", adminWsdl);
        assertTrue(out, out.contains("genCSRRequest.result=biz.evvimex.zimbraconnector.zimbraAdmin.GenCSRResponse@"));
    }

    @Test
    public void userClientSendsEveryUserOperation() throws Exception {
        String out = run(PROGRAMS + "ZcsPortType_ZcsServicePort_Client", userWsdl);
        assertTrue(out, out.contains("modifyOutgoingFilterRulesRequest.result=biz.evvimex.zimbraconnector.zimbraMail"));
    }

    @Test
    public void zcsServiceTestGrantsRightAsAdmin() throws Exception {
        String out = run("-Dzimbra.userWsdl=" + userWsdl, "-Dzimbra.adminWsdl=" + adminWsdl, PROGRAMS + "ZcsServiceTest");
        assertTrue(out, out.contains("Rights have been revoked succssfully"));
        assertFalse(out, out.contains("Fault"));
    }

    /** Runs java -cp "$(cat target/classpath.txt)" with the arguments; returns what it printed after it exits 0. */
    private static String run(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", Files.readString(Path.of("target/classpath.txt")).trim()));
        command.addAll(List.of(args));
        File log = File.createTempFile("zimbra-program", ".log");
        log.deleteOnExit();
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
        boolean ended = process.waitFor(3, TimeUnit.MINUTES);
        process.destroyForcibly();
        String out = Files.readString(log.toPath());
        assertTrue(out, ended);
        assertEquals(out, 0, process.exitValue());
        return out;
    }
}
