/*
 * Exercises VMJAPI against mocked players, worlds and events on a stub server. The constructor
 * builds a fresh server, enables the plugin and registers one mocked player named Al. Each test
 * then calls one group of API methods and verifies the calls that reach the mocks.
 */
package norvera.worldapi;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.*;

import org.bukkit.*;
import org.bukkit.boss.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.permissions.*;
import org.junit.Test;

import norvera.worldapi.lib.VMJAPI;

public class WorldAPITest {
	Player player = mock(Player.class);
	VMJAPI api;

	public WorldAPITest(){
		when(player.getName()).thenReturn("Al");
		// Set before onEnable, which reaches the server through Bukkit.server.
		Bukkit.server = new Server();
		new Main().onEnable();
		Bukkit.server.players.add(player);
		api = new VMJAPI();
	}

	@Test
	public void freeze(){
		PlayerMoveEvent move = mock(PlayerMoveEvent.class);
		when(move.getPlayer()).thenReturn(player);
		// Index 0 is the only listener onEnable registers.
		WorldListener listener = (WorldListener) Bukkit.server.listeners.get(0);
		api.freezePlayer(player);
		api.freezePlayer(player);
		listener.onMove(move);
		verify(move).setCancelled(true);
		api.unfreezePlayer(player);
		listener.onMove(move);
		// verify means exactly once, so this fails if the second move is cancelled too.
		verify(move).setCancelled(true);
	}

	@Test
	public void permissions(){
		PermissionAttachment attachment = mock(PermissionAttachment.class);
		when(player.addAttachment(Main.plugin)).thenReturn(attachment);
		api.addPerm("fly", player);
		api.removePerm("fly", player);
		verify(attachment).setPermission("fly", true);
		verify(attachment).unsetPermission("fly");
	}

	@Test
	public void worlds(){
		World world = mock(World.class);
		when(world.getName()).thenReturn("end");
		Bukkit.server.worlds.put("end", world);
		api.tpWorld(player, world, 1, 2, 3);
		// Location is a record, so equals compares world and coordinates.
		verify(player).teleport(new Location(world, 1, 2, 3));
		api.setWorldPvP(world, true);
		verify(world).setPVP(true);
		assertEquals(new BossBar("Hi", BarColor.RED, BarStyle.SOLID, List.of(BarFlag.DARKEN_SKY)), api.createBossbar(BarColor.RED, "Hi"));
	}

	@Test
	public void messagesAndNames(){
		api.broadcast("hi");
		verify(player).sendMessage("\u00a78[\u00a7cBROADCAST\u00a78] \u00a7fhi");
		api.addPrefix(player, "[VIP]");
		verify(player).setDisplayName("[VIP] Al");
		api.setCustomName(player, "Bo");
		verify(player).setCustomName("Bo");
		// Mocks ignore setters, so the custom name is stubbed before addSuffix reads it.
		when(player.getCustomName()).thenReturn("Bo");
		api.addSuffix(player, "*");
		verify(player).setPlayerListName("Bo *");
	}
}
