// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private Material type;
	private ItemMeta meta = new ItemMeta();
	public Enchantment enchantment;

	/**
	 * The amount is ignored here, unlike Bukkit, which stores it.
	 */
	public ItemStack(Material type, int amount) {
		this.type = type;
	}

	public Material getType() { return type; }

	public ItemMeta getItemMeta() { return meta; }

	public void setItemMeta(ItemMeta meta) { this.meta = meta; }

	public boolean containsEnchantment(Enchantment e) { return e == enchantment; }

}
