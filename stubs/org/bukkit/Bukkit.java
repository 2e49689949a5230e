// Bukkit API stand-in
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Server server;
	public static Server getServer(){ return server; }
	public static java.util.Collection<Player> getOnlinePlayers(){ return server.players; }
	/**
	 * Real Bukkit has no main method.
	 */
	public static void main(String[] args){ server = new Server(); new norvera.worldapi.Main().onEnable(); System.out.println(server.listeners); }
}
