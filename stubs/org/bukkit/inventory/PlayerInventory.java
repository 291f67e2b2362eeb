// Bukkit stand-in: 36 slots.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack>{
	public int firstEmpty(){ return size() < 36 ? size() : -1; }
	/**
	 * Appends with no stacking or slot limit, unlike Bukkit, which returns leftovers.
	 */
	public void addItem(ItemStack... items){ addAll(Arrays.asList(items)); }
}
