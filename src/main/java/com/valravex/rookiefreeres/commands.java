/*
 * Puts the item from getCustomItem into the inventory of a player who runs the command. Any other
 * sender gets nothing, and the false result makes Bukkit show the usage message.
 */
package com.valravex.rookiefreeres;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commands implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player) {
            ((Player) sender).getInventory().addItem(RookieFreeRes.getRookieFreeRes().getCustomItem());
        }
        return sender instanceof Player;
    }
}
