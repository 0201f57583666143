// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.entity.EntityType;

public interface CreatureSpawner {
	String getCreatureTypeName();
	void setSpawnedType(EntityType type);
}
