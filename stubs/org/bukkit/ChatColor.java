// Bukkit stand-in.
package org.bukkit;

public class ChatColor{
	/**
	 * Replaces every alt character, unlike Bukkit, which replaces only those before a valid code.
	 */
	public static String translateAlternateColorCodes(char alt, String text){ return text.replace(alt, '\u00a7'); }
}
