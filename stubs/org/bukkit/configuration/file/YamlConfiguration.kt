// Stand-in for org.bukkit.configuration.file.
package org.bukkit.configuration.file

import java.io.File
import java.io.InputStream
import org.yaml.snakeyaml.Yaml

class FileConfiguration(input: InputStream) {
    private val root: Any? = input.use { Yaml().load(it) }
    private fun get(path: String) = path.split('.').fold(root) { node, key -> (node as? Map<*, *>)?.get(key) }
    fun getString(path: String) = get(path)?.toString()
    fun getStringList(path: String) = (get(path) as? List<*>)?.map { "$it" } ?: listOf()
}

object YamlConfiguration {
    /**
     * A missing file throws here, unlike Bukkit, which returns an empty configuration.
     */
    @JvmStatic fun loadConfiguration(file: File) = FileConfiguration(file.inputStream())
}
