/*
 * Binds each command's name to a new CommandHandler when the server enables the plugin; the
 * handler picks what to run from the label, not from these objects.
 */
package com.galrolio.killyourselfagain;

import com.galrolio.killyourselfagain.api.CommandHandler;
import com.galrolio.killyourselfagain.api.KYSACommand;
import com.galrolio.killyourselfagain.commands.KillHelp;
import com.galrolio.killyourselfagain.commands.KillMyself;
import com.galrolio.killyourselfagain.commands.KillYourself;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {

        // Commands

        this.registerCommands(
                new KillMyself(),
                new KillYourself(),
                new KillHelp()
        );

    }

    private void registerCommands(KYSACommand... kysaCommands) {
        for (KYSACommand kysaCommand : kysaCommands) {
            // Each commandName must be declared in the plugin descriptor, since getCommand returns
            // null for undeclared names.
            this.getCommand(kysaCommand.commandName()).setExecutor(new CommandHandler());
        }
    }

}
