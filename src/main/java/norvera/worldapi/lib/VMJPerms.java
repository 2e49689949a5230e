package norvera.worldapi.lib;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.permissions.PermissionAttachment;

import norvera.worldapi.Main;

public class VMJPerms {
	
	Main plugin;

	Player p;
	HashMap<UUID, PermissionAttachment> perms = new HashMap<UUID, PermissionAttachment>();

	PermissionAttachment attachment = p.addAttachment(plugin);

	public VMJPerms(){
		perms.put(p.getUniqueId(), attachment);
	}

	public void addPerm(String permission, Player player){
		PermissionAttachment pperms = perms.get(player.getUniqueId());
		pperms.setPermission(permission, true);
	}
	/**
	 * Unsetting drops the entry rather than denying it, so the permission falls back to its other
	 * sources.
	 */
	public void removePerm(String permission, Player player){
		perms.get(player.getUniqueId()).unsetPermission(permission);
	}
}
