// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.*;
import org.bukkit.inventory.*;

public class Player implements CommandSender{
	public boolean op;
	PlayerInventory inventory = new PlayerInventory();

	public PlayerInventory getInventory(){ return inventory; }
	public ItemStack getItemInHand(){ return inventory.isEmpty() ? null : inventory.get(0); }
	/**
	 * Ignores the permission name and answers with op alone, unlike Bukkit.
	 */
	public boolean hasPermission(String name){ return op; }
	public void sendMessage(String message){ System.out.println(message); }
}
