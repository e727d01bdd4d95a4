// Bukkit stand-in.
package org.bukkit.event.block;
public interface BlockPlaceEvent {
	/**
	 * Bukkit returns Block, not ItemStack.
	 */
	org.bukkit.inventory.ItemStack getBlock();
	org.bukkit.entity.Player getPlayer();
	void setCancelled(boolean cancel);
}
