// Stand-in for org.bukkit.inventory.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.SkullMeta

class ItemStack(type: Material) {
    var itemMeta = SkullMeta()
}

class PlayerInventory : ArrayList<ItemStack>() {
    /**
     * This stub appends with no stacking or size limit, unlike Bukkit, which merges stacks and
     * returns the items that did not fit.
     */
    fun addItem(item: ItemStack) = add(item)
}
