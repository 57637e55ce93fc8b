// Stand-in for org.bukkit.plugin.java.
package org.bukkit.plugin.java

import java.io.File
import org.bukkit.Server
import org.bukkit.command.Command
import org.bukkit.configuration.file.FileConfiguration

abstract class JavaPlugin {
    val server = Server()
    private val commands = HashMap<String, Command>()
    val dataFolder get() = File("plugins", javaClass.simpleName).also { it.parentFile.mkdir() }
    val config by lazy { FileConfiguration(File(dataFolder, "config.yml").takeIf { it.length() > 0 }?.inputStream() ?: javaClass.getResourceAsStream("/config.yml")) }
    abstract fun onEnable()
    /**
     * This stub creates a command for any name, unlike Bukkit, which returns null for commands
     * that plugin.yml does not declare.
     */
    fun getCommand(name: String) = commands.getOrPut(name) { Command() }
}
