// Bukkit API stand-in
package org.bukkit.permissions;

/**
 * Bukkit declares a class.
 */
public interface PermissionAttachment {
	void setPermission(String name, boolean value);
	void unsetPermission(String name);
}
