// Stand-in for the Residence plug-in.
package com.bekvon.bukkit.residence

object Residence {
    @JvmStatic fun getInstance() = this
}
