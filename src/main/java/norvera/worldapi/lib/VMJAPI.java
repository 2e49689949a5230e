/*
 * Wraps Bukkit calls for teleporting, world PvP, boss bars, freezing, tagged chat, player names
 * and permissions. Messages share the prefix from starter, and permission calls go through a
 * VMJPerms owned by each instance.
 */
package norvera.worldapi.lib;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;

import norvera.worldapi.WorldListener;

public class VMJAPI {
	public void tpWorld(Player player, World world, int X, int Y, int Z){
		Location loc = new Location(world, X, Y, Z);
		player.teleport(loc);		
	}
	public void setWorldPvP(World world, boolean variable){
		Server server = Bukkit.getServer();
		server.getWorld(world.getName()).setPVP(variable);
	}
	public BossBar createBossbar(BarColor colour, String message){
		Server server = Bukkit.getServer();
		// The style is always solid and the sky is darkened; the bar is returned with no players
		// added.
		return server.createBossBar(message, colour, BarStyle.SOLID, BarFlag.DARKEN_SKY);
	}
	public void freezePlayer(Player player){
		WorldListener wl = new WorldListener();
		wl.players.add(player.getName());
	}
	public void unfreezePlayer(Player player){
		WorldListener wl = new WorldListener();
		wl.players.remove(player.getName());
	}
	/**
	 * Prefixed like sendMessage.
	 */
	public void broadcast(String msg){
		for(Player players : Bukkit.getOnlinePlayers()){
			players.sendMessage(starter()+msg);
		}
	}
	public void sendMessage(Player player, String msg){
		player.sendMessage(starter()+msg);
	}
	private static String starter(){
		// The string starts and ends with a color code, so the message text appended after it
		// renders white.
		String startmsg = ChatColor.DARK_GRAY + "[" + ChatColor.RED + "BROADCAST" + ChatColor.DARK_GRAY + "] " + ChatColor.WHITE;
		return startmsg;
	}
	public void setName(Player player, String name){
		player.setPlayerListName(name);
		player.setDisplayName(name);
	}
	public void addPrefix(Player player, String prefix){
		// The name is rebuilt from the custom name or the login name, not the display name, so
		// calls do not stack: after addPrefix with "[A]" on Steve, addSuffix with "x" gives "Steve
		// x" and the prefix is gone.
		String name = player.getCustomName() == null ? player.getName() : player.getCustomName();
		player.setPlayerListName(prefix+" "+name);
		player.setDisplayName(prefix+" "+name);
	}

	public void addSuffix(Player player, String suffix){
		String name = player.getCustomName() == null ? player.getName() : player.getCustomName();
		player.setPlayerListName(name+" "+suffix);
		player.setDisplayName(name+" "+suffix);
	}

	public void setCustomName(Player player, String name){
		player.setCustomName(name);
		player.setPlayerListName(name);
		player.setDisplayName(name);
	}

	/**
	 * Each instance has its own store, so removePerm needs an earlier addPerm for that player
	 * through this same instance.
	 */
	VMJPerms vmjperm = new VMJPerms();
	public void addPerm(String permission, Player player){
		vmjperm.addPerm(permission, player);
	}
	public void removePerm(String permission, Player player){
		vmjperm.removePerm(permission, player);
	}
}
