// Bukkit stand-in.
package org.bukkit.event.player;
public interface PlayerInteractEvent {
	org.bukkit.inventory.ItemStack getItem();
	org.bukkit.entity.Player getPlayer();
	void setCancelled(boolean cancel);
}
