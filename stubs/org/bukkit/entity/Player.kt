// Stand-in for org.bukkit.entity.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

/**
 * This stub does not keep the name, unlike Bukkit, where getName returns it.
 */
class Player(name: String) : CommandSender {
    val inventory = PlayerInventory()
}
