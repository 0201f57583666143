/*
 * On enable, loads the Vault Economy service and registers two listeners: a BlockBreak given this
 * plugin and that economy, and a BlockPlace.
 */
package com.talnonix.spawnersformoney;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class SpawnersForMoney extends JavaPlugin {

	@Override
	public void onEnable() {
		Economy econ = getServer().getServicesManager().load(Economy.class);
		getServer().getPluginManager().registerEvents(new BlockBreak(this, econ), this);
		getServer().getPluginManager().registerEvents(new BlockPlace(), this);
	}

}
