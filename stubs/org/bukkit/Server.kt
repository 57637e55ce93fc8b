// Stand-in for the Bukkit server (org.bukkit), with the start.
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

object ChatColor {
    @JvmStatic fun translateAlternateColorCodes(code: Char, text: String) = text.replace(Regex(Regex.escape("$code") + "(?=[0-9a-fk-or])"), "§")
}

enum class Material { PLAYER_HEAD }

class Server {
    val pluginManager get() = this
    /**
     * This stub registers nothing, unlike Bukkit, which registers the listener's event handlers
     * for the plugin.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) {}
}

fun main(args: Array<String>) {
    val main = Yaml().load<Map<String, Any>>(Server::class.java.getResourceAsStream("/plugin.yml"))["main"]
    val plugin = Class.forName("$main").newInstance() as JavaPlugin
    plugin.onEnable()
    val rfr = plugin.getCommand("rfr")
    for (name in args) {
        val player = Player(name)
        rfr.executor!!.onCommand(player, rfr, "rfr", arrayOf())
        for (item in player.inventory) println("$name holds ${item.itemMeta.displayName} ${item.itemMeta.lore}")
    }
}
