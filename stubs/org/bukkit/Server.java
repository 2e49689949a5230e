// Bukkit API stand-in
package org.bukkit;

import java.util.*;

import org.bukkit.boss.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public Map<String, World> worlds = new HashMap<>();
	public List<Player> players = new ArrayList<>();
	public List<Listener> listeners = new ArrayList<>();
	public World getWorld(String name){ return worlds.get(name); }
	public BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags){ return new BossBar(title, color, style, List.of(flags)); }
	public Server getPluginManager(){ return this; }
	/**
	 * Only records the listener; Bukkit also registers its annotated handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
}
