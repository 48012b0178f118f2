// Stand-in for the Bukkit API.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.PlayerInventory
import org.bukkit.potion.PotionEffect

open class LivingEntity {
	val effects = mutableListOf<PotionEffect>()
	val activePotionEffects get() = effects.toList()
	fun removePotionEffect(type: String) = effects.removeAll { it.type == type }
}

class Player : LivingEntity(), CommandSender {
	val location = "spawn"
	val world = "world"
	val inventory = PlayerInventory()
	/**
	 * Prints to standard output instead of sending chat.
	 */
	override fun sendMessage(message: String) = println(message)
}

class ThrownPotion(val item: ItemStack)
