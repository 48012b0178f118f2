// Stand-in for the Bukkit API.
package org.bukkit.event.entity

import org.bukkit.entity.LivingEntity
import org.bukkit.entity.ThrownPotion

/**
 * Has no intensity, unlike Bukkit.
 */
class PotionSplashEvent(val entity: ThrownPotion, val affectedEntities: List<LivingEntity>, var isCancelled: Boolean = false)
