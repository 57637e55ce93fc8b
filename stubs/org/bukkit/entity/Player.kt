// Stand-in for org.bukkit.entity.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

class Player(val name: String) : CommandSender {
    val inventory = PlayerInventory()
    override fun sendMessage(message: String) = println("$name: $message")
}
