// Stand-in for the Bukkit API.
package org.bukkit.potion

import org.bukkit.inventory.ItemStack

enum class PotionType { INSTANT_DAMAGE }

/**
 * Discards every argument, unlike Bukkit's Potion.
 */
class Potion(type: PotionType, level: Int, splash: Boolean, extended: Boolean) {
	fun toItemStack(amount: Int) = ItemStack(amount)
}

class PotionEffect(val type: String)
