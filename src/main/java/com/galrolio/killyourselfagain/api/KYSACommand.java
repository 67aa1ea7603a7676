/*
 * Contract for plugin commands: a registered name and an action run for a player.
 */
package com.galrolio.killyourselfagain.api;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public interface KYSACommand {

    String commandName();

    boolean execute(Player sender, Command command, String label, String[] args);

}
