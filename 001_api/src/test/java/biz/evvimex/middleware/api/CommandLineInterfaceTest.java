/*
 * Runs the command-line tool in-process and checks its console output for the self-test (-t) and
 * help (-h) options.
 */
package biz.evvimex.middleware.api;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class CommandLineInterfaceTest
{
    private static String run(String... args) throws Exception
    {
        // System.out is swapped for a UTF-8 buffer while main runs and put back in finally, so the
        // console returns even when main throws.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try
        {
            CommandLineInterface.main(args);
        }
        finally
        {
            System.setOut(console);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void testAndHelp() throws Exception
    {
        String settings = new File(CommandLineInterfaceTest.class.getResource("/test-settings.properties").toURI()).getPath();
        String out = run("-c", settings, "-t");
        assertTrue(out, out.contains("\nzimbra configured"));
        // (?s) lets .* cross line breaks; both counts must start their own lines, and "success"
        // may appear anywhere after them.
        assertTrue(out, out.matches("(?s).*\\n\\d+ account in middleware db\\n\\d+ kv entries\\n.*success.*"));

        out = run("-h");
        assertTrue(out, out.contains("usage: vdtool [-c config] -t | -h"));
    }
}
