/*
 * Plugin entry point: on enable it keeps itself in a static field and registers the move listener.
 */
package norvera.worldapi;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main plugin;

	public void onEnable(){
		plugin = this;
		getServer().getPluginManager().registerEvents(new WorldListener(), this);
	}
}
