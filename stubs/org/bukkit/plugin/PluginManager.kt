// Stand-in for the Bukkit API.
package org.bukkit.plugin

import org.bukkit.event.EventHandler
import org.bukkit.event.Listener

class PluginManager {
	private val listeners = mutableListOf<Listener>()

	fun registerEvents(listener: Listener, plugin: Any) = listeners.add(listener)

	/**
	 * Runs handlers in registration order with no priority levels, unlike Bukkit.
	 */
	fun callEvent(event: Any) = listeners.forEach { listener ->
		listener.javaClass.methods.filter { it.isAnnotationPresent(EventHandler::class.java) && it.parameterTypes[0].isInstance(event) }
			.forEach { it.invoke(listener, event) }
	}
}
