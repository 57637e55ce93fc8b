// Stand-in for org.bukkit.command.
package org.bukkit.command

interface CommandSender

interface CommandExecutor {
    fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

class Command {
    /**
     * This stub leaves the executor null until it is set, unlike Bukkit, where it defaults to the
     * owning plugin.
     */
    var executor: CommandExecutor? = null
}
