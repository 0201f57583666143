/*
 * Charges a player through the Vault economy whenever they break a mob spawner, at a price set per
 * creature type in the plugin config. When that charge succeeds and the held tool has Silk Touch,
 * the player gets a spawner item whose lore names the creature type, for BlockPlace to read back.
 */
package com.talnonix.spawnersformoney;

import java.util.ArrayList;
import java.util.List;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.Material;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BlockBreak implements Listener {

	private SpawnersForMoney plugin;
	private Economy econ;

	public BlockBreak (SpawnersForMoney pl, Economy econ) {
		this.econ = econ;
		plugin = pl;
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if (e.getBlock().getType() != Material.MOB_SPAWNER)
			return;
		
		// The cast holds because the block was just checked to be a spawner.
		CreatureSpawner cs = (CreatureSpawner) e.getBlock().getState();
		// The price per creature type is read from "spawners.<type>" in the config
		EconomyResponse r = econ.withdrawPlayer(p, plugin.getConfig().getDouble("spawners." + cs.getCreatureTypeName()));
		// A type with no config entry is priced at getDouble's default of 0.0.
		if (r.transactionSuccess()) {
			if(p.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH)) {
				ItemStack i = new ItemStack(Material.MOB_SPAWNER, 1);
				ItemMeta im = i.getItemMeta();
				List<String> list = new ArrayList<String>();
				// BlockPlace takes the first space-separated word of this line as the type name.
				list.add(cs.getCreatureTypeName() + " spawner");
				im.setLore(list);
				i.setItemMeta(im);
				p.getInventory().addItem(i);
			}
		}
	}

}
