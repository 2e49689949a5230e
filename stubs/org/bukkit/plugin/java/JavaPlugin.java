// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Reads Bukkit's static server, unlike the real class, which keeps its own.
	 */
	public Server getServer(){ return Bukkit.getServer(); }
}
