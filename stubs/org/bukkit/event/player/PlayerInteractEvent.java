// Bukkit stand-in: a left-click on a block.
package org.bukkit.event.player;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;

public class PlayerInteractEvent{
	public interface Block{ Material getType(); }
	Player player;
	Block block;

	public PlayerInteractEvent(Player player, Block block){ this.player = player; this.block = block; }
	public Player getPlayer(){ return player; }
	/**
	 * Always a left-click on a block, unlike Bukkit, which reports the actual action.
	 */
	public Action getAction(){ return Action.LEFT_CLICK_BLOCK; }
	public Block getClickedBlock(){ return block; }
	public boolean isCancelled(){ return false; }
}
