// Bukkit stand-in.
package org.bukkit;

public enum Material{
	STONE_AXE, DIAMOND_AXE, DIAMOND_PICKAXE, DIAMOND_SPADE, LOG, STONE, DIRT;

	public static Material getMaterial(String name){
		for(Material m : values()) if(m.name().equals(name)) return m;
		return null;
	}
}
