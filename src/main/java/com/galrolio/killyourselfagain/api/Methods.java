/*
 * Helper that turns '&'-prefixed colour codes into Minecraft chat formatting.
 */
package com.galrolio.killyourselfagain.api;

import org.bukkit.ChatColor;

public class Methods {

    public static String colourise(String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }

}
