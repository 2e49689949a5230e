/*
 * Keeps one permission attachment per player UUID, created on the first grant and reused
 * afterwards, so later set and unset calls act on that same attachment.
 */
package norvera.worldapi.lib;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.permissions.PermissionAttachment;

import norvera.worldapi.Main;

public class VMJPerms {
	
	Main plugin;

	HashMap<UUID, PermissionAttachment> perms = new HashMap<UUID, PermissionAttachment>();

	public VMJPerms(){
		// Main.plugin must already be set when this runs.
		plugin = Main.plugin;
	}

	public void addPerm(String permission, Player player){
		PermissionAttachment pperms = perms.computeIfAbsent(player.getUniqueId(), id -> player.addAttachment(plugin));
		pperms.setPermission(permission, true);
	}
	public void removePerm(String permission, Player player){
		perms.get(player.getUniqueId()).unsetPermission(permission);
	}
}
