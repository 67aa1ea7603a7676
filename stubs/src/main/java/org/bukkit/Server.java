// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;

public interface Server {

    Player getPlayer(String name);

    int broadcastMessage(String message);

    PluginCommand getPluginCommand(String name);
}
