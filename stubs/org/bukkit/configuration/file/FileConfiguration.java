// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object>{
	public FileConfiguration options(){ return this; }
	/**
	 * Does nothing here, unlike Bukkit, where it sets whether defaults are copied.
	 */
	public void copyDefaults(boolean value){}
	public String getString(String path){ return (String)get(path); }
	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path){ return (List<String>)get(path); }
}
