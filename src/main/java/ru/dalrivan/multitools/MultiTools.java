/*
 * Gives players a stone axe renamed from the config's "Name" setting, then turns that item into a
 * diamond axe, pickaxe or spade when it left-clicks a block listed under the config's AXE, PICKAXE
 * or SPADE keys. onEnable must run first: it fills the static field c, which the command path and
 * item read.
 */
package ru.dalrivan.multitools;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class MultiTools extends JavaPlugin implements Listener{

	/**
	 * Static so the static item method can read the config; null until onEnable runs.
	 */
	public static FileConfiguration c;

	public void onEnable(){
		c = getConfig();
		c.options().copyDefaults(true);
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable(){
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
	if(!(sender instanceof Player)) return false;
	Player p = (Player)sender;
	if(cmd.getName().equalsIgnoreCase("multitools")){
		if(p.hasPermission("multitools.use")){
			// firstEmpty gives -1 when no slot is free, so the tool is only handed out when a slot
			// can hold it.
			if(p.getInventory().firstEmpty() != -1){
				item(p);
			}else{
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', c.getString("FullInv")));
			}
		}else{
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', c.getString("NoPermissions")));
		}
	}
	return false;
    }
    
	public static void item(Player p){
	ItemStack tool = new ItemStack(Material.STONE_AXE, 1);
	ItemMeta meta = tool.getItemMeta();
	// The '&' codes are turned into colors so the name matches the one compared in onTools.
	meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',c.getString("Name")));
	tool.setItemMeta(meta);
	p.getInventory().addItem(tool);
	}
	
	@EventHandler
	public void onTools (PlayerInteractEvent e){
    		Player p = e.getPlayer();
    		if(p.getItemInHand() == null) return;
    		// Clicks on air have no clicked block, so they are ignored.
    		if(e.isCancelled() || e.getClickedBlock() == null) return;
    		if(e.getAction() == Action.LEFT_CLICK_BLOCK){
    			// only items carrying a display name can be the multitool
    			if(!p.getItemInHand().hasItemMeta() || !p.getItemInHand().getItemMeta().hasDisplayName()) return;
    			// Matching ignores case and compares the whole colored display name.
    			if(p.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', c.getString("Name")))){
    				 List<String> list = this.getConfig().getStringList("AXE");
    			     for(String s : list){
    			     // getMaterial returns null for unknown names, so such entries never match;
    			     // lists run AXE, PICKAXE, SPADE, so a block listed under both AXE and SPADE
    			     // ends as a diamond spade.
    			     if(e.getClickedBlock().getType() == Material.getMaterial(s)){
    					p.getItemInHand().setType(Material.DIAMOND_AXE);
    			     }
    			     }
    			     List<String> list1 = this.getConfig().getStringList("PICKAXE");
    			     for(String s : list1){
        			     if(e.getClickedBlock().getType() == Material.getMaterial(s)){
        					p.getItemInHand().setType(Material.DIAMOND_PICKAXE);
        			     }
        			     }
    			     List<String> list2 = this.getConfig().getStringList("SPADE");
    			     for(String s : list2){
        			     if(e.getClickedBlock().getType() == Material.getMaterial(s)){
        					p.getItemInHand().setType(Material.DIAMOND_SPADE);
        			     }
        			     }
    			}
    		}
	}
}
