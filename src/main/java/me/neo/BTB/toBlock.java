/*
 * Stops non-operator players from placing, or interacting while holding, materials listed per
 * world under the Worlds config section. onEnable loads those lists into worldListMap before
 * registering the listener, and both handlers cancel the event when the player's world has an
 * entry containing the lowercased material name.
 */
package me.neo.BTB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class toBlock extends JavaPlugin implements Listener {

	Map<String, List<String>> worldListMap = new HashMap<String, List<String>>();

	public void onEnable(){
		getConfig().options().copyDefaults();
		saveDefaultConfig();


		// An empty world list never reaches put, so that world gets no entry and nothing is
		// restricted there.
		for(String worlds : getConfig().getConfigurationSection("Worlds").getKeys(false)){
			List<String> blocks = new ArrayList<String>();
			for(String w : getConfig().getStringList("Worlds." + worlds)){
				blocks.add(w);
				this.worldListMap.put(worlds, blocks);
			}
		}
		getServer().getPluginManager().registerEvents(this, this);
	}


	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e){
		// Enum names are uppercase, so list entries must be lowercase to match: STONE is checked
		// as "stone".
		String block = e.getBlock().getType().name();
		Player p = e.getPlayer();
		World w = p.getWorld();
		if(worldListMap.containsKey(w.getName())){
			if(p.isOp()){
				// operators are exempt
			}
			else if(worldListMap.get(w.getName()).contains(block.toLowerCase())){
				e.setCancelled(true);
			}
		}
	}
	@EventHandler
	public void onItemInteract(PlayerInteractEvent e){
		// This is null for empty-hand interactions, which the check below lets through.
		ItemStack item = e.getItem();
		Player p = e.getPlayer();
		World w = p.getWorld();
		if(worldListMap.containsKey(w.getName())){
			if(p.isOp()){
				// operators are exempt
			}
			else if(item != null && worldListMap.get(w.getName()).contains(item.getType().name().toLowerCase())){
				e.setCancelled(true);
			}
		}
		
	}
}
