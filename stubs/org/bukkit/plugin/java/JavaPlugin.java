// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	public static Server server;
	public static FileConfiguration config;

	public Server getServer() { return server; }

	/**
	 * Unlike Bukkit, this loads no config.yml and just returns the static field.
	 */
	public FileConfiguration getConfig() { return config; }

	public abstract void onEnable();

}
