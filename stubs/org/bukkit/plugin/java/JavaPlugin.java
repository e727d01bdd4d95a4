// Bukkit stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin {
	/**
	 * Always null here; Bukkit returns the plugin's config.
	 */
	public org.bukkit.configuration.file.FileConfiguration getConfig(){
		return null;
	}
	public org.bukkit.Server getServer(){
		return null;
	}
	public void saveDefaultConfig(){
	}
}
