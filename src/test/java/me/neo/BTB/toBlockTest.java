/*
 * Checks that onBlockPlace cancels a placement whose material is listed for the player's world,
 * using a deep-stubbed event that reports world "world" and TNT against a "tnt" entry.
 */
package me.neo.BTB;

import static org.mockito.Mockito.*;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.event.block.BlockPlaceEvent;
import org.junit.Test;

public class toBlockTest {

	@Test
	public void placingAListedBlockIsCancelled(){
		toBlock plugin = new toBlock();
		plugin.worldListMap.put("world", List.of("tnt"));
		BlockPlaceEvent e = mock(BlockPlaceEvent.class, RETURNS_DEEP_STUBS);
		when(e.getPlayer().getWorld().getName()).thenReturn("world");
		when(e.getBlock().getType()).thenReturn(Material.TNT);
		plugin.onBlockPlace(e);
		verify(e).setCancelled(true);
	}
}
