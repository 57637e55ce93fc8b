/*
 * Enables the plugin against the Bukkit stubs and checks that two data files are written. It then
 * checks that the rfr command puts a head with the expected name and lore first in a player's
 * inventory and refuses a sender that is not a player.
 */
package com.valravex.rookiefreeres;

import static org.junit.Assert.*;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.Test;

public class RookieFreeResTest {

    @Test
    public void enableThenRfr() {
        RookieFreeRes plugin = new RookieFreeRes();
        plugin.onEnable();
        // config.yml and players.yml
        assertEquals(2, plugin.getDataFolder().list().length);
        CommandExecutor rfr = plugin.getCommand("rfr").getExecutor();
        Player steve = new Player("Steve");
        assertTrue(rfr.onCommand(steve, null, "rfr", null));
        // An anonymous CommandSender is not a Player, so the executor adds nothing and returns
        // false.
        assertFalse(rfr.onCommand(new CommandSender() {}, null, "rfr", null));
        SkullMeta head = steve.getInventory().get(0).getItemMeta();
        // The lore list prints through List.toString, so its one line appears in brackets after
        // the display name.
        assertEquals("\u00a7aFree Residence[\u00a77Place it to claim]", head.getDisplayName() + head.getLore());
    }
}
