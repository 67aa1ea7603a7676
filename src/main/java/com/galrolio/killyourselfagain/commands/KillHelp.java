/*
 * Help command that sends the calling player one fixed chat message with plugin details and
 * command usage, coloured through Methods.colourise.
 */
package com.galrolio.killyourselfagain.commands;

import com.galrolio.killyourselfagain.api.KYSACommand;
import com.galrolio.killyourselfagain.api.Methods;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class KillHelp implements KYSACommand {

    @Override
    public String commandName() {
        return "khelp";
    }

    @Override
    public boolean execute(Player sender, Command command, String label, String[] args) {

        // One string joined with newline characters, so every line arrives at once; each &-code
        // styles the text after it, and the version shown is a fixed literal.
        sender.sendMessage(Methods.colourise("&5&m&l=================================\n" +
                "&bKillYourselfAgain2 by &6ExampleAuthor\n" +
                "&bRunning version: &6" + "2.1.3-FINAL" + "\n" +
                "&bSource: &6https://plugins.example/kysa-source\n" +
                "&bDownload: &6https://plugins.example/kysa-download\n" +
                "&bSupport: &6https://plugins.example/kysa-support\n" +
                "&bDonate: &6https://plugins.example/donate\n" +
                "&bCommands:\n" +
                "&b- &6/khelp\n" +
                "&b- &6/kys [player]\n" +
                "&b- &6/kms\n" +
                "&5&m&l================================="));

        // Returning true tells Bukkit the command was handled, so no usage message is shown.
        return true;
    }
}
