/*
 * Drives the mod's blocks through a Launcher harness. Each test starts a fresh game, places
 * blocks, and issues text commands such as place, tick, click and time. It then checks block
 * types, the shared map variables and dropped item entities. The map variables object is fetched
 * once per test and written directly to set battery or flags before acting, then read afterwards.
 * Several checks look for chat, action bar or screen lines in the command output.
 */
package net.mcreator.fivenightsatminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fivenightsatminecraft.block.entity.CajaDeCartonBlockEntity;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Replaced before every test, so no world state carries from one test to the next.
	 */
	Launcher game;
	/**
	 * Re-fetched in start from the new level. Tests write its fields before acting and read them
	 * after, so it must match the object the blocks themselves use.
	 */
	FiveNightsAtBlocksModVariables.MapVariables map;

	@BeforeEach
	void start() {
		game = Launcher.start();
		map = FiveNightsAtBlocksModVariables.MapVariables.get(game.level);
	}

	/**
	 * Returns only the block type of the state at that position; properties such as facing are
	 * ignored.
	 */
	private Block at(int x, int y, int z) {
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private void assertBlock(RegistryObject<Block> expected, int x, int y, int z) {
		assertEquals(expected.get(), at(x, y, z));
	}

	/**
	 * Sums stack counts, not entities. One item entity holding 9 pizzas adds 9, and entities
	 * carrying other items add nothing.
	 */
	private int dropped(Item item) {
		int n = 0;
		for (Object e : game.level.getEntitiesInternal())
			if (e instanceof ItemEntity ie && ie.m_32055_().m_41720_() == item)
				n += ie.m_32055_().m_41613_();
		return n;
	}

	// the security door drops when the battery is out (its tick), and a redstone signal raises it again for 2 of battery
	@Test
	void securityDoorClosesWithoutBatteryAndReopensOnRedstone() {
		// Battery is emptied before placing, so the door's first ticks already see no battery.
		map.bateria = 0;
		game.run("place puerta_de_seguridad 2 64 2");
		BlockPos pos = new BlockPos(2, 64, 2);
		// The facing is set to EAST with flag 3 before ticking, so the test can confirm the
		// lowered door keeps its facing.
		game.level.m_7731_(pos, game.level.m_8055_(pos).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		game.run("tick 10");
		assertBlock(FiveNightsAtBlocksModBlocks.PUERTA_DE_SEGURIDAD_ABAJO, 2, 64, 2);
		assertEquals(Direction.EAST, game.level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		map.bateria = 100;
		// The redstone block is placed right beside the door after battery is restored to 100.
		// Raising the door costs 2, which leaves 98.
		game.run("place redstone_block 3 64 2");
		assertBlock(FiveNightsAtBlocksModBlocks.PUERTA_DE_SEGURIDAD, 2, 64, 2);
		assertEquals(98, map.bateria);
	}

	// while up, the door spends 2 of battery on each of its ticks, 20 ticks after it
	@Test
	void securityDoorSpendsBatteryWhileUp() {
		game.run("place puerta_de_seguridad 2 64 2");
		game.run("tick 10");
		// Nothing has been spent after the first 10 ticks.
		assertEquals(100, map.bateria);
		game.run("tick 25");
		// Only a lower bound is checked, since the number of spends by tick 35 is not pinned here.
		// An even value starting from 100 shows each spend was 2.
		assertTrue(map.bateria < 100 && map.bateria % 2 == 0, "bateria " + map.bateria);
		assertBlock(FiveNightsAtBlocksModBlocks.PUERTA_DE_SEGURIDAD, 2, 64, 2);
	}

	@Test
	void openClosedButtonsFollowDayAndNight() {
		// Time 1000 counts as day and 14000 as night for these buttons. Each time change is
		// followed by ticks so the block can react on its own tick.
		game.run("time 1000");
		game.run("place boton_abierto 2 64 2");
		game.run("tick 10");
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_ABIERTO, 2, 64, 2);
		game.run("time 14000");
		game.run("tick 10");
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_CERRADO, 2, 64, 2);
		// Set true just before morning so the test can confirm the switch back to the open button
		// clears it.
		map.abierto = true;
		game.run("time 1000");
		game.run("tick 10");
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_ABIERTO, 2, 64, 2);
		assertFalse(map.abierto);
	}

	@Test
	void lightButtonTogglesAndLampsFollowItAndTheBattery() {
		game.run("place boton_de_luz 2 64 2");
		game.run("place lampara_electrica_apagada 4 64 4");
		// A click flips luzencendida at once. The lamp changes only on a later tick, so each click
		// is followed by tick 10.
		game.run("click 2 64 2");
		assertTrue(map.luzencendida);
		game.run("tick 10");
		assertBlock(FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA, 4, 64, 4);
		game.run("click 2 64 2");
		assertFalse(map.luzencendida);
		game.run("tick 10");
		assertBlock(FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA_APAGADA, 4, 64, 4);
		// light on but no battery: it goes out, and does not come on again
		game.run("click 2 64 2");
		game.run("tick 10");
		assertBlock(FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA, 4, 64, 4);
		map.bateria = 0;
		game.run("tick 20");
		assertBlock(FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA_APAGADA, 4, 64, 4);
	}

	@Test
	void failingCamerasButtonIsRepairedAfterItsDelay() {
		game.run("place boton_de_camaras 2 64 2");
		// The flag is set after placing, so the change to the failing button comes from a tick and
		// not from placement.
		map.fallacamaras = true;
		game.run("tick 10");
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_DE_CAMARAS_FALLANDO, 2, 64, 2);
		assertTrue(game.run("click 2 64 2").contains("[chat] Reparando, espere por favor..."));
		// The repair click costs 2 out of 100.
		assertEquals(98, map.bateria);
		// The button is still failing 150 ticks after the click and fixed within 15 more, so the
		// repair lands between 150 and 165 ticks.
		game.run("tick 150");
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_DE_CAMARAS_FALLANDO, 2, 64, 2);
		assertTrue(game.run("tick 15").contains("[chat] Camaras restauradas"));
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_DE_CAMARAS, 2, 64, 2);
		assertFalse(map.fallacamaras);
	}

	@Test
	void soundButtonLuresBonnieAndComesBack() {
		game.run("place boton_de_sonido 2 64 2");
		game.run("click 2 64 2");
		assertTrue(map.bonniemover);
		assertEquals(98, map.bateria);
		// Timeline after the click: the button is deactivated by tick 25, bonniemover is cleared
		// by tick 85, and the button is back by tick 145.
		game.run("tick 25");
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_DE_SONIDO_DESACTIVADO, 2, 64, 2);
		game.run("tick 60");
		assertFalse(map.bonniemover);
		game.run("tick 60");
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_DE_SONIDO, 2, 64, 2);
	}

	@Test
	void cupcakeButtonMakesTheMachineDropACupcake() {
		// The machine sits at 4 64 4, which is why xcupc and zcupc are expected to be 4 once the
		// cupcake drops.
		game.run("place maquina_de_cupcakes 4 64 4");
		game.run("place boton_de_cupcakes 2 64 2");
		game.run("click 2 64 2");
		assertEquals(98, map.bateria);
		assertTrue(map.chicacupcake && map.chicamov);
		game.run("tick 10");
		assertEquals(1, dropped(FiveNightsAtBlocksModItems.CUPCAKE.get()));
		assertFalse(map.chicacupcake);
		assertEquals(4, map.xcupc);
		assertEquals(4, map.zcupc);
		game.run("tick 15");
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_DE_CUPCAKES_NO_ACTIVO, 2, 64, 2);
		game.run("tick 125");
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_DE_CUPCAKES, 2, 64, 2);
		assertFalse(map.chicamov);
		// The count is still 1 after the button resets, so one click makes exactly one cupcake.
		assertEquals(1, dropped(FiveNightsAtBlocksModItems.CUPCAKE.get()));
	}

	@Test
	void completePizzaGivesNinePizzas() {
		game.run("place pizza_completa 2 64 2");
		game.run("click 2 64 2");
		// The whole pizza block turns to air when clicked.
		assertTrue(game.level.m_8055_(new BlockPos(2, 64, 2)).m_60795_());
		assertEquals(9, dropped(FiveNightsAtBlocksModItems.PIZZA.get()));
	}

	@Test
	void cameraBlockStoresCameraAtTheBlockForTheHeldItem() {
		game.run("place camara 5 65 6");
		game.run("give establecer_cam_3");
		// The camera block stores its own coordinates (5, 65, 6) in the cam3 fields and uses up
		// the held item, leaving the hand empty.
		assertTrue(game.run("click 5 65 6").contains("[action bar] Camara 3 establecida"));
		assertEquals(5, map.cam3x);
		assertEquals(65, map.cam3y);
		assertEquals(6, map.cam3z);
		assertTrue(game.player.m_21205_().m_41619_());
		game.run("place stone 7 64 7");
		game.run("give establecer_cam_4");
		// another block passes the click on to the item, which sets the camera where the player stands, not at the block
		game.run("click 7 64 7");
		// The camera is compared with the player's x and z, not with the stone's 7 and 7.
		assertEquals(game.player.m_20185_(), map.cam4x);
		assertEquals(game.player.m_20189_(), map.cam4z);
	}

	@Test
	void computerOpensTheDepositScreen() {
		game.run("place computadora 2 64 2");
		assertTrue(game.run("click 2 64 2").contains("[screen] DepositarDineroScreen"));
	}

	// a shift-clicked stack goes into the box, joins a matching stack there, and stays when the box is closed and opened again; another box is empty; a replaced box drops its stacks
	@Test
	void cardboardBoxKeepsItemsPutInIt() {
		// Two boxes are placed so the test can show their contents are kept apart.
		game.run("place caja_de_carton 2 64 2");
		game.run("place caja_de_carton 4 64 4");
		game.run("give pizza 5");
		assertTrue(game.run("click 2 64 2").contains("[screen] CajaDeCartonGuiScreen"));
		// Slot 36 is acted on twice, once after 5 pizzas are given and once after 3 more. The box
		// ends up with one stack of 8 in its slot 0, as the reopened menu shows.
		game.run("slot 36");
		game.run("give pizza 3");
		game.run("slot 36");
		game.run("close");
		// An empty hand shows both stacks left the player.
		assertTrue(game.player.m_21205_().m_41619_());
		game.run("click 2 64 2");
		assertTrue(game.run("show").contains("menu slots: [0] 8 five_nights_at_blocks:pizza\n"));
		game.run("close");
		game.run("click 4 64 4");
		// The second box lists no menu slot at all, so it holds nothing.
		assertFalse(game.run("show").contains("menu slots: ["));
		game.run("close");
		// replaced, the box drops what it held
		game.run("place stone 2 64 2");
		// The drop is matched on the stack's text, so it must be one entity with all 8 pizzas.
		assertTrue(game.level.getEntitiesInternal().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().toString().equals("8 five_nights_at_blocks:pizza")));
	}

	// the box's stacks are saved with its block entity data and come back in a new block entity loaded from it
	@Test
	void cardboardBoxSavesAndLoadsItsStacks() {
		BlockPos pos = new BlockPos(2, 64, 2);
		game.run("place caja_de_carton 2 64 2");
		// The cast relies on placing caja_de_carton creating this block entity at the position.
		CajaDeCartonBlockEntity box = (CajaDeCartonBlockEntity) game.level.m_7702_(pos);
		// Slot 4 is used rather than 0 so the load must keep slot positions; slot 0 stays empty.
		box.m_6836_(4, new ItemStack(FiveNightsAtBlocksModItems.PIZZA.get(), 3));
		CajaDeCartonBlockEntity loaded = new CajaDeCartonBlockEntity(pos, game.level.m_8055_(pos));
		// A second block entity is filled from the first one's saved data, with no world save in
		// between.
		loaded.m_142466_(box.m_187482_());
		assertEquals("3 five_nights_at_blocks:pizza", loaded.m_8020_(4).toString());
		assertTrue(loaded.m_8020_(0).m_41619_());
	}

	// the Shadow Freddy plush: kept by day, becomes Withered Shadow Freddy at night, taken away when he is at peace
	@Test
	void shadowFreddyPlushWakesAtNightAndGoesWithPeace() {
		game.run("time 1000");
		game.run("place peluche_shadow_freddy 2 64 2");
		game.run("tick 10");
		assertBlock(FiveNightsAtBlocksModBlocks.PELUCHE_SHADOW_FREDDY, 2, 64, 2);
		game.run("time 14000");
		game.run("tick 10");
		assertTrue(game.level.m_8055_(new BlockPos(2, 64, 2)).m_60795_());
		assertTrue(game.level.getEntitiesInternal().stream().anyMatch(e -> e.m_6095_() == FiveNightsAtBlocksModEntities.WITHERED_SHADOW_FREDDY.get()));
		map.pazshadow = true;
		game.run("place peluche_shadow_freddy 4 64 4");
		game.run("tick 10");
		assertTrue(game.level.m_8055_(new BlockPos(4, 64, 4)).m_60795_());
		assertEquals(1, game.level.getEntitiesInternal().stream().filter(e -> e.m_6095_() == FiveNightsAtBlocksModEntities.WITHERED_SHADOW_FREDDY.get()).count());
	}

	// no battery: the buttons do nothing but say so, the door stays down on redstone, the cupcake machine goes off
	@Test
	void withoutBatteryNothingActs() {
		// Battery is 0 before anything is placed, so no block ever sees charge.
		map.bateria = 0;
		game.run("place boton_de_cupcakes 2 64 2");
		game.run("place boton_de_sonido 4 64 4");
		game.run("place boton_de_camaras_fallando 6 64 6");
		game.run("place maquina_de_cupcakes 8 64 8");
		// The door is placed already down, with the redstone block added beside it at 11 64 10.
		game.run("place puerta_de_seguridad_abajo 10 64 10");
		assertTrue(game.run("click 2 64 2").contains("[action bar] Bateria Vacía"));
		assertTrue(game.run("click 4 64 4").contains("[action bar] Bateria Vacía"));
		assertTrue(game.run("click 6 64 6").contains("[action bar] Bateria Vacía"));
		game.run("place redstone_block 11 64 10");
		// 200 ticks covers the longest delay seen in the other tests, about 165 ticks after a
		// click.
		game.run("tick 200");
		assertFalse(map.chicacupcake || map.bonniemover);
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_DE_CUPCAKES, 2, 64, 2);
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_DE_SONIDO, 4, 64, 4);
		assertBlock(FiveNightsAtBlocksModBlocks.BOTON_DE_CAMARAS_FALLANDO, 6, 64, 6);
		assertBlock(FiveNightsAtBlocksModBlocks.MAQUINA_DE_CUPCAKES_APAGADA, 8, 64, 8);
		assertBlock(FiveNightsAtBlocksModBlocks.PUERTA_DE_SEGURIDAD_ABAJO, 10, 64, 10);
		// Nothing was charged, and the battery stays at 0 rather than going negative.
		assertEquals(0, map.bateria);
	}
}
