// Stand-in for the Bukkit API.
package org.bukkit.inventory

import org.bukkit.inventory.meta.ItemMeta

/**
 * Has no material type, unlike Bukkit's ItemStack.
 */
class ItemStack(val amount: Int) {
	private var meta: ItemMeta? = null
	fun hasItemMeta() = meta != null
	fun getItemMeta() = meta ?: ItemMeta()
	fun setItemMeta(itemMeta: ItemMeta) { meta = itemMeta }
}

class PlayerInventory : ArrayList<ItemStack>() {
	fun addItem(item: ItemStack) = add(item)
}
