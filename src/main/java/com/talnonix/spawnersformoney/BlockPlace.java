/*
 * Sets a placed spawner's creature type from the first lore line of the spawner item.
 */
package com.talnonix.spawnersformoney;

import org.bukkit.Material;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

public class BlockPlace implements Listener {

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		
		ItemStack item = e.getItemInHand();
		if (!item.getType().equals(Material.MOB_SPAWNER))
			return;
		CreatureSpawner cs = (CreatureSpawner) e.getBlock().getState();
		String spawnerType;
		// The first lore line holds "<type> spawner", set when the spawner was mined
		if (item.getItemMeta().getLore() == null) {
			// Without lore, the block's current type name is reused.
			spawnerType = cs.getCreatureTypeName() + " spawner";
		} else {
			spawnerType = item.getItemMeta().getLore().get(0);
		}
		// For example, "CaveSpider spawner" becomes "CaveSpider", then "Cave_Spider", then
		// CAVE_SPIDER.
		cs.setSpawnedType(EntityType.valueOf(spawnerType.split(" ")[0].replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase()));
	}
	
}
