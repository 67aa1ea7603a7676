/*
 * Command that looks up an online player by the first argument and sends them a message naming the
 * caller; it does not change their health.
 */
package com.galrolio.killyourselfagain.commands;

import com.galrolio.killyourselfagain.api.KYSACommand;
import com.galrolio.killyourselfagain.api.Methods;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class KillYourself implements KYSACommand {

    @Override
    public String commandName() {
        return "kys";
    }

    @Override
    public boolean execute(Player sender, Command command, String label, String[] args) {

        // args[0] must exist; CommandHandler only calls this when args is non-empty and shows help
        // otherwise.
        Player player = Bukkit.getServer().getPlayer(args[0]);

        if (player == null) {
            sender.sendMessage(Methods.colourise("&cThat player is not online!"));
            return true;
        }

        player.sendMessage(Methods.colourise("&e" + sender.getDisplayName() + " &ewants you to use /kms"));

        return true;
    }
}
