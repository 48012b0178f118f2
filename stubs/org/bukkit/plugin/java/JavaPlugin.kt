// Stand-in for the Bukkit API.
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.command.Command
import org.bukkit.command.CommandSender

open class JavaPlugin {
	val server = Server
	val config = Config()

	open fun onEnable() {}

	open fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<String>) = false

	/**
	 * Only checks that config.yml is bundled and copies nothing, unlike Bukkit.
	 */
	fun saveDefaultConfig() = checkNotNull(javaClass.getResource("/config.yml"))

	fun saveConfig() {}
}

class Config {
	fun isSet(path: String) = false
}
