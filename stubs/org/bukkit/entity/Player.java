// Bukkit API stand-in
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.plugin.java.JavaPlugin;

public interface Player {
	String getName();
	UUID getUniqueId();
	boolean teleport(Location location);
	void sendMessage(String message);
	void setDisplayName(String name);
	void setPlayerListName(String name);
	String getCustomName();
	void setCustomName(String name);
	/**
	 * Bukkit takes any Plugin here, not only a JavaPlugin.
	 */
	PermissionAttachment addAttachment(JavaPlugin plugin);
}
