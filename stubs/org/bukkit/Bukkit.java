// Bukkit stand-in: the server; it plays each argument.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import ru.dalrivan.multitools.MultiTools;

public class Bukkit{

	static PluginManager manager = new PluginManager();

	public static class PluginManager{
		List<Listener> listeners = new ArrayList<>();
		public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
	}

	public static PluginManager getPluginManager(){ return manager; }

	public static void main(String[] args) throws Exception{
		MultiTools plugin = new MultiTools();
		plugin.onEnable();
		Player p = new Player();
		// Every @EventHandler method gets a PlayerInteractEvent whatever its parameter type,
		// unlike Bukkit, which dispatches by the declared event class.
		for(String a : args){
			if(a.equals("op")) p.op = true;
			else if(a.startsWith("/")) plugin.onCommand(a.startsWith("//") ? new CommandSender(){} : p, () -> a.substring(1), a.substring(1), new String[0]);
			else for(Listener l : manager.listeners) for(Method m : l.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerInteractEvent(p, () -> Material.getMaterial(a)));
			System.out.println(a + ": " + p.getInventory());
		}
	}
}
