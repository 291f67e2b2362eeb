// Bukkit stand-in: reads config.yml.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.*;
import org.yaml.snakeyaml.*;

public class JavaPlugin{
	/**
	 * Reloads from the classpath on each call, unlike Bukkit, which caches it.
	 */
	public FileConfiguration getConfig(){ return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
}
