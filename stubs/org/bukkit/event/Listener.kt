// Stand-in for org.bukkit.event.
package org.bukkit.event

interface Listener
