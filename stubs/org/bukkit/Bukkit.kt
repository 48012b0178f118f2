// Stand-in for the Bukkit API and server.
package org.bukkit

import java.util.Properties
import org.bukkit.command.Command
import org.bukkit.entity.Player
import org.bukkit.entity.ThrownPotion
import org.bukkit.event.entity.PotionSplashEvent
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin
import org.bukkit.potion.PotionEffect

/**
 * Has only two colours, and each prints as its bare name (for example RED) rather than Bukkit's
 * colour code.
 */
enum class ChatColor { RED, LIGHT_PURPLE }

object Server {
	val pluginManager = PluginManager()
}

fun main() {
	val yml = Properties()
	yml.load(Server.javaClass.getResourceAsStream("/plugin.yml"))
	// Unlike a Bukkit server, this creates the main class directly and calls only onEnable.
	val plugin = Class.forName(yml.getProperty("main")).newInstance() as JavaPlugin
	plugin.onEnable()
	val player = Player()
	generateSequence(::readLine).forEach {
		val words = it.removePrefix("/").split(" ")
		when (words[0]) {
			"effect" -> player.effects += PotionEffect(words[1])
			"throw" -> Server.pluginManager.callEvent(PotionSplashEvent(ThrownPotion(player.inventory.last()), listOf(player)))
			else -> plugin.onCommand(player, Command(words[0]), words[0], words.drop(1).toTypedArray())
		}
		println("${player.inventory.map { "${it.amount} ${it.getItemMeta().displayName}" }} ${player.activePotionEffects.map { it.type }}")
	}
}
