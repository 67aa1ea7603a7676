/*
 * Runs the plug-in inside StandInServer with alice and bob online, types command lines into it,
 * and compares the printed "[name] message" transcript. Each test therefore checks both who
 * received each message and the order the messages arrived in.
 */
package com.galrolio.killyourselfagain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import standin.StandInServer;

public class CommandsTest {

    /** Enables the plug-in as the stand-in server does, with alice and bob online, and types the lines. */
    private static String type(String... lines) throws Exception {
        // The PrintStream flushes automatically, so every line the server printed is already in
        // this buffer when toString runs after the loop.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StandInServer server = new StandInServer(new PrintStream(out, true), "alice", "bob");
        for (String line : lines) {
            server.run(line);
        }
        return out.toString();
    }

    @Test
    public void killMyselfBroadcastsToEveryoneAndKillsSender() throws Exception {
        String broadcast = "Suicide is the world's way of getting rid of mistakes.\n";
        // The broadcast reaches players in the order they were registered, alice then bob, and the
        // sender's health line follows both.
        assertEquals("[alice] " + broadcast + "[bob] " + broadcast + "[bob] health 0.0\n", type("bob /kms"));
    }

    @Test
    public void killYourselfTellsOnlineTargetOrSenderWhenOffline() throws Exception {
        // The second line names no online player, so only alice, the sender, gets the error and
        // bob hears nothing more.
        assertEquals("[bob] alice wants you to use /kms\n[alice] That player is not online!\n",
                type("alice /kys bob", "alice /kys nobody"));
    }

    @Test
    public void helpMenuForKhelpAndKysWithoutPlayer() throws Exception {
        // The assertion below requires the whole menu to arrive as one multi-line message, so each
        // copy carries its tag once and splitting on bob's tag gives alice's copy in menus[0] and
        // bob's in menus[1].
        String[] menus = type("alice /khelp", "bob /kys").split("\\[bob\\] ");
        String rule = "=================================";
        assertEquals("[alice] " + menus[1], menus[0]);
        assertTrue(menus[1].startsWith(rule + "\nKillYourselfAgain2") && menus[1].endsWith("/kms\n" + rule + "\n"));
    }

    @Test
    public void consoleIsRefusedEveryCommand() throws Exception {
        // Each of the three commands sends the same refusal to the console sender, one line per
        // command.
        assertEquals("[console] [KYS] Only players can use this command!\n".repeat(3),
                type("console /kms", "console /kys bob", "console /khelp"));
    }
}
