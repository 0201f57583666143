// Bukkit stand-in
package org.bukkit.configuration.file;

public interface FileConfiguration {
	double getDouble(String path);
}
