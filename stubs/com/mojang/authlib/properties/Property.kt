// Stand-in for Mojang's authlib properties.
package com.mojang.authlib.properties

/**
 * Ignores both arguments, unlike authlib, which keeps them.
 */
class Property(name: String, value: String)
