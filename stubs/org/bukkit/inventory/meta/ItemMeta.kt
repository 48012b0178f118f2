// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta

/**
 * Bukkit's ItemMeta is an interface.
 */
class ItemMeta {
	var displayName: String? = null
	var lore: List<String>? = null
}
