/*
 * Cancels every move event for a player whose name is in the static set, so callers freeze a
 * player by adding the name and free them by removing it.
 */
package norvera.worldapi;

import java.util.HashSet;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class WorldListener implements Listener {
	/**
	 * A set, so freezing twice still leaves one entry.
	 */
	public static HashSet<String> players = new HashSet<>();

	@EventHandler
	public void onMove(PlayerMoveEvent event){
		if(players.contains(event.getPlayer().getName())){
			event.setCancelled(true);
		}
	}
}
