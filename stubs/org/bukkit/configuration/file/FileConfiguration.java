// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.*;
public interface FileConfiguration {
	/**
	 * Bukkit returns FileConfigurationOptions, not FileConfiguration.
	 */
	FileConfiguration options();
	boolean copyDefaults();
	FileConfiguration getConfigurationSection(String path);
	Set<String> getKeys(boolean deep);
	List<String> getStringList(String path);
}
