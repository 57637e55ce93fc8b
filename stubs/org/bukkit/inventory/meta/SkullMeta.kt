// Stand-in for org.bukkit.inventory.meta.
package org.bukkit.inventory.meta

class SkullMeta {
    var displayName: String? = null
    var lore: List<String>? = null
    private var profile: Any? = null
}
