package net.mcreator.fivenightsatminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests for key handling, queued server work, and syncing map and player variables to the client.
 */
class CoreTest {
	Launcher game;

	@BeforeEach
	void start() {
		game = Launcher.start();
	}

	/**
	 * Adds up the stack sizes of every inventory slot holding the item.
	 */
	private static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	// key R: the mask comes off at once and is given back two server ticks later (work queued by PonerMascaraProcedure)
	@Test
	void maskKeyGivesTheMaskBackAfterTwoTicks() {
		Item mask = FiveNightsAtBlocksModItems.MASCARA_ARMOR_HELMET.get();
		game.run("wear mascara_armor_helmet");
		game.run("key equipar_mascara");
		assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(0, count(game.player, mask));
		// After one tick the mask is still gone. It appears after the second tick and stays a
		// single mask 5 ticks later.
		game.run("tick");
		assertEquals(0, count(game.player, mask));
		game.run("tick");
		assertEquals(1, count(game.player, mask));
		game.run("tick 5");
		assertEquals(1, count(game.player, mask));
	}

	// work queued from the server thread runs after its ticks, also work it queues itself; the client side queues none
	@Test
	void queuedWorkRunsOnServerTicksOnly() {
		List<String> done = new ArrayList<>();
		// Work queued on the server thread after 3 ticks queues more work for 2 ticks after that,
		// so it should run at tick 5.
		SidedThreadGroups.runOnServer(() -> FiveNightsAtBlocksMod.queueServerWork(3, () -> {
			done.add("first");
			FiveNightsAtBlocksMod.queueServerWork(2, () -> done.add("second"));
		}));
		// Queued from the client side, so it must never run.
		FiveNightsAtBlocksMod.queueServerWork(1, () -> done.add("client"));
		game.run("tick 2");
		assertEquals(List.of(), done);
		game.run("tick");
		assertEquals(List.of("first"), done);
		game.run("tick 2");
		assertEquals(List.of("first", "second"), done);
		game.run("tick 10");
		assertEquals(List.of("first", "second"), done);
	}

	// a map variable set on the server reaches the client's copy through syncData; a new world's login sends its own copy
	@Test
	void mapVariableReachesTheClient() {
		FiveNightsAtBlocksModVariables.MapVariables client = FiveNightsAtBlocksModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
		game.run("give establecer_cam_1");
		game.run("tp 3 70 -4");
		game.run("use");
		assertEquals(3, FiveNightsAtBlocksModVariables.MapVariables.get(game.level).cam1x);
		FiveNightsAtBlocksModVariables.MapVariables now = FiveNightsAtBlocksModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
		// The copy read before the sync keeps 0. The sync replaces the client's copy, so it has to
		// be read again.
		assertEquals(0, client.cam1x);
		assertEquals(3, now.cam1x);
		assertEquals(70, now.cam1y);
		assertEquals(-4, now.cam1z);
		// a new world: on login the client gets that world's (unset) copy
		game = Launcher.start();
		assertEquals(0, FiveNightsAtBlocksModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).cam1x);
	}

	// a player variable set on the server reaches the client's player after syncPlayerVariables, not before
	@Test
	void playerVariableReachesTheClient() {
		Player local = Minecraft.m_91087_().f_91074_;
		SidedThreadGroups.runOnServer(() -> game.player.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.dinero = 120));
		// The money is changed on the server without a sync, so the client still reads 0.
		assertEquals(0, local.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).dinero);
		SidedThreadGroups.runOnServer(() -> game.player.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.camara = true;
			capability.syncPlayerVariables(game.player);
		}));
		FiveNightsAtBlocksModVariables.PlayerVariables vars = local.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// One sync after the second change also carries the money set earlier.
		assertEquals(120, vars.dinero);
		assertTrue(vars.camara);
	}

	private static FiveNightsAtBlocksModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// the player variables are saved with the player and read back at the next log-in; a respawn after death keeps the money, not what the body was doing, and sends it to the client
	@Test
	void playerVariablesOutliveLogOutAndDeath() {
		vars(game.player).dinero = 120;
		vars(game.player).camara = true;
		// Saves the player into a tag and loads it into a new player, as a log-out and log-in
		// would.
		CompoundTag saved = game.player.m_20240_(new CompoundTag());
		ServerPlayer again = new ServerPlayer(game.server, game.level, "Dev");
		again.m_20258_(saved);
		assertEquals(120, vars(again).dinero);
		assertTrue(vars(again).camara);
		ServerPlayer[] respawned = new ServerPlayer[1];
		// After the respawn the money is kept, the camera flag is reset, and the money also
		// reaches the client's player.
		SidedThreadGroups.runOnServer(() -> respawned[0] = game.server.m_6846_().m_11236_(game.player, false));
		assertEquals(120, vars(respawned[0]).dinero);
		assertFalse(vars(respawned[0]).camara);
		assertEquals(120, vars(Minecraft.m_91087_().f_91074_).dinero);
	}
}
