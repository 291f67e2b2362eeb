// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.*;
import org.bukkit.inventory.meta.*;

public class ItemStack{
	Material type;
	ItemMeta meta;

	/**
	 * The amount is dropped, unlike Bukkit, which stores it.
	 */
	public ItemStack(Material type, int amount){ this.type = type; }
	public void setType(Material type){ this.type = type; }
	public boolean hasItemMeta(){ return meta != null; }
	public ItemMeta getItemMeta(){ return meta != null ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta meta){ this.meta = meta; }
	public String toString(){ return type + " " + getItemMeta().getDisplayName(); }
}
