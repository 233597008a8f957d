/*
 * Parses the command line with Apache Commons CLI into the static cmdLine, then either runs a
 * quick self-test or prints usage. An optional -c value is written to
 * SiteConfig.ConfigPathOverride before DirectoryData.SingletonInstance is first touched in this
 * method. With -t it prints whether the backend is configured, along with the counts of user
 * accounts and key-value entries. Any other run, including no arguments or -h, prints the help
 * text.
 */
package biz.evvimex.middleware.api;

import biz.evvimex.middleware.core.common.SiteConfig;
import biz.evvimex.middleware.core.datarepository.DirectoryData;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class CommandLineInterface
{
    private static CommandLine cmdLine;

    /**
     * Guards against cmdLine being null, so an option check before a successful parse yields false
     * instead of throwing.
     */
    private static boolean hasOption(String optionName)
    {
        return cmdLine == null ? false : cmdLine.hasOption(optionName);
    }

    public static void main(String[] args)
    {
        out("main");

        // create Options object
        Options options = new Options();
        // Usage line printed as the help header: -t and -h are alternatives, and -c is optional.
        String syntax = "vdtool [-c config] -t | -h";

        options.addOption("h", "help", false, "display this help");
        options.addOption("t", "test", false, "test system configuration and data access");
        options.addOption("c", "config", true, "configfile");

        CommandLineParser parser = new DefaultParser();

        try
        {
            // parse the command line arguments
            cmdLine = parser.parse(options, args);
        }
        catch (ParseException exp)
        {
            System.err.println(exp.getMessage());
            // A parse error, such as an unknown option or -c without a value, prints only the
            // message and exits without printing help.
            return;
        }

        if ( hasOption("c") )
            SiteConfig.ConfigPathOverride = cmdLine.getOptionValue("c");

        if ( hasOption("t") )
        {
            out("Testing config and data access ... ");
            out();
            out( (DirectoryData.SingletonInstance.HasZimbra ? "" : "NO ") +"zimbra configured" );
            out(DirectoryData.SingletonInstance.UserAccounts().getAll().size() +" account in middleware db");
            out(DirectoryData.SingletonInstance.KeyValueEntries_SS.getAll().size() +" kv entries");

            out();
            out("... success");
        }
        else
        {
            // Reached for -h and for every run without -t, so printing help is the default action.
            HelpFormatter helpFormatter = new HelpFormatter();
            helpFormatter.printHelp(syntax, "VNCdirectory command line interface", options, "");
        }
    }

    private static void out()
    {
        System.out.println();
    }

    private static void out(String line)
    {
        System.out.println(line);
    }
}
