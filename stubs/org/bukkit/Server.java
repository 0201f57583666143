// Bukkit stand-in; here the server is its own plugin manager and services manager
package org.bukkit;

import org.bukkit.event.Listener;

public interface Server {
	Server getPluginManager();
	Server getServicesManager();
	<T> T load(Class<T> service);
	void registerEvents(Listener listener, Object plugin);
}
