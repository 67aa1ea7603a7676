/*
 * Command that announces a fixed message to every online player and then kills the caller by
 * setting their health to zero.
 */
package com.galrolio.killyourselfagain.commands;

import com.galrolio.killyourselfagain.api.KYSACommand;
import com.galrolio.killyourselfagain.api.Methods;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class KillMyself implements KYSACommand {

    @Override
    public String commandName() {
        return "kms";
    }

    @Override
    public boolean execute(Player sender, Command command, String label, String[] args) {

        Bukkit.broadcastMessage(Methods.colourise("&eSuicide is the world's way of getting rid of mistakes."));
        // Runs after the broadcast, so the announcement comes before the death.
        sender.setHealth(0);

        return true;
    }
}
