package com.galrolio.killyourselfagain.api;

import com.galrolio.killyourselfagain.commands.KillHelp;
import com.galrolio.killyourselfagain.commands.KillMyself;
import com.galrolio.killyourselfagain.commands.KillYourself;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Shared executor for all commands; it routes by label, so commandName() only drives registration
 * and each new command also needs a case here.
 */
public class CommandHandler implements CommandExecutor
{

   @Override
   public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
   {
      // Console and command blocks get a notice; returning true keeps Bukkit from printing usage
      // text.
      if(!(sender instanceof Player))
      {
         sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&b[KYS] &dOnly players can use this command!"));
         return true;
      }

      Player p = (Player) sender;

      // Because the getLabel returns a string
      // we can just use a switch on it!
      switch(command.getLabel().toLowerCase())
      {
         case "kms":
            return new KillMyself().execute(p, command, label, args);
         case "kys":
            if(args.length != 0) return new KillYourself().execute(p, command, label, args);
            // Without a target player, fall through to the help menu
      }
      // Default to help menu
      return new KillHelp().execute(p, command, label, args);
   }
}
