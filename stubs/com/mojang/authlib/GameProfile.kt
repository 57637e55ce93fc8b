// Stand-in for Mojang's authlib.
package com.mojang.authlib

import java.util.UUID

/**
 * Ignores id and name, unlike authlib, which keeps them.
 */
class GameProfile(id: UUID, name: String?) {
    val properties = HashMap<String, Any>()
}
