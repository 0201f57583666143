// Vault stand-in
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

public interface Economy {
	EconomyResponse withdrawPlayer(Player player, double amount);
}
