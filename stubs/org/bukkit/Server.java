// Bukkit stand-in.
package org.bukkit;
public interface Server {
	/**
	 * Bukkit returns PluginManager, which declares registerEvents.
	 */
	Server getPluginManager();
	void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin);
}
