package net.mcreator.fivenightsatminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	Launcher game;
	FiveNightsAtBlocksModVariables.MapVariables map;

	@BeforeEach
	void start() {
		// Each test starts its own game, and map holds that game's level variables.
		game = Launcher.start();
		map = FiveNightsAtBlocksModVariables.MapVariables.get(game.level);
	}

	/**
	 * Reads a public double field by name, e.g. "cam3x"; a name that does not exist throws and
	 * fails the test.
	 */
	private double mapField(String name) throws ReflectiveOperationException {
		return map.getClass().getField(name).getDouble(map);
	}

	private FiveNightsAtBlocksModVariables.PlayerVariables vars() {
		// Null when the player has no such capability, and callers then fail with a
		// NullPointerException.
		return game.player.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sums stack sizes over every inventory slot, so split stacks count together.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++)
			if (game.player.m_150109_().m_8020_(i).m_41720_() == item)
				n += game.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	// right-click in the air with camera item N: camera N is set where the player stands and the item is used up
	@Test
	void cameraItemStoresItsCameraAtThePlayerAndIsUsedUp() throws ReflectiveOperationException {
		for (int n = 1; n <= 9; n++) {
			// Camera n stands at (n + 0.5, 64, -n), e.g. camera 3 at 3.5, 64, -3. Each camera gets
			// its own position, so a write to another camera's fields would show.
			game.run("tp " + (n + 0.5) + " 64 " + (-n));
			game.run("give establecer_cam_" + n);
			assertTrue(game.run("use").contains("[action bar] Camara " + n + " establecida"));
			assertEquals(n + 0.5, mapField("cam" + n + "x"));
			assertEquals(64, mapField("cam" + n + "y"));
			assertEquals(-n, mapField("cam" + n + "z"));
			// An empty main-hand stack means the single camera item was used up.
			assertTrue(game.player.m_21205_().m_41619_());
		}
	}

	// right-click a block with a place item: its animatronic's place is where the player stands; in the air it does nothing
	@Test
	void placeItemStoresItsAnimatronicsPlace() throws ReflectiveOperationException {
		String[][] items = {{"freddy", "xfreddy"}, {"fredbear", "xfredb"}, {"bonnie", "xbonnie"}, {"chica", "xchica"}, {"foxxy", "xfoxxy"},
				{"spring_bonnie", "xsprbonnie"}, {"balloon_boy", "xbby"}, {"t_freddy", "xtfred"}, {"withered_foxy", "xwfoxy"}, {"t_mangle", "xmangle"},
				{"toy_bonnie", "xtbonnie"}, {"toy_chica", "xtchica"}, {"withered_freddy", "xwfredd"}, {"withered_bonnie", "xwbonnie"},
				{"withered_chica", "xwchica"}};
		// The stone under the teleport spot is the block the later click targets.
		game.run("place stone 3 63 4");
		game.run("tp 3.5 64 4.5");
		for (String[] item : items) {
			game.run("give fijar_lugar_" + item[0]);
			game.run("use");
			// Use in the air must leave the field at its starting 0.
			assertEquals(0, mapField(item[1]), item[0]);
			game.run("click 3 63 4");
			assertEquals(3.5, mapField(item[1]), item[0]);
			// The z field is the x field with its leading x replaced, e.g. xfreddy gives zfreddy.
			assertEquals(4.5, mapField("z" + item[1].substring(1)), item[0]);
			// Unlike the camera items, the place item stays in the hand.
			assertFalse(game.player.m_21205_().m_41619_());
		}
	}

	// the tablet opens the cameras screen only with battery, without a mask on and without failing cameras
	@Test
	void tabletOpensTheCamerasWithBatteryNoMaskAndWorkingCameras() {
		game.run("give tablet_camaras");
		game.run("wear mascarilla_helmet");
		String out = game.run("use");
		assertTrue(out.contains("[chat] Retirate la mascarilla"));
		assertFalse(out.contains("[screen]"));
		game.run("wear air");
		// Failing cameras block the screen, and the warning comes on the following tick, not on
		// use.
		map.fallacamaras = true;
		assertFalse(game.run("use").contains("[screen]"));
		assertTrue(game.run("tick").contains("[action bar] Fallo de Camaras, por favor, reinicie el sistema"));
		map.fallacamaras = false;
		game.run("tp 2.5 64 3.5");
		assertTrue(game.run("use").contains("[screen] CamarasScreen"));
		// The office position is taken from where the player stands at use.
		assertEquals(2.5, map.oficex);
		assertEquals(3.5, map.oficez);
		game.run("close");
		map.bateria = 0;
		assertFalse(game.run("use").contains("[screen]"));
	}

	// in hand the tablet shows the battery
	@Test
	void tabletInHandShowsTheBattery() {
		game.run("give tablet_camaras");
		// Battery starts at 100 and is shown as a double, hence "100.0".
		assertTrue(game.run("tick").contains("[action bar] Bateria: 100.0"));
	}

	// the flashlight: with battery, use gives night vision and in hand it lights the player's block; without, neither
	@Test
	void flashlightLightsOnlyWithBattery() {
		map.bateria = 0;
		game.run("give linterna");
		game.run("use");
		game.run("tick");
		assertFalse(game.player.m_21023_(MobEffects.f_19611_));
		assertNotEquals(Blocks.f_152480_, game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		map.bateria = 100;
		game.run("use");
		assertTrue(game.player.m_21023_(MobEffects.f_19611_));
		game.run("tick");
		assertEquals(Blocks.f_152480_, game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// the light moves up to the head after 5 ticks and gives back the block it stood in
		game.run("place stone 3 64 0");
		game.run("tp 3.5 64 0.5");
		// The one tick after use plus these 4 make the 5 ticks after which the light moves up.
		game.run("tick 4");
		assertEquals(Blocks.f_152480_, game.level.m_8055_(new BlockPos(3, 65, 0)).m_60734_());
		assertEquals(Blocks.f_50016_, game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// Leaving the spot must give back the stone at 3 64 0 and clear the head position.
		game.run("tp 6.5 64 0.5");
		game.run("tick");
		assertEquals(Blocks.f_50069_, game.level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		assertEquals(Blocks.f_50016_, game.level.m_8055_(new BlockPos(3, 65, 0)).m_60734_());
	}

	// the lit security flashlight lights the player's block, then the head, giving back the blocks it stood in; switched away, its light goes out
	@Test
	void securityFlashlightLightsWhileHeldAndLit() {
		game.run("place stone 0 64 0");
		game.player.getPersistentData().m_128379_("Luz", true);
		game.run("give linterna_de_seguridad");
		game.run("tick");
		assertEquals(Blocks.f_152480_, game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// After 1 + 9 = 10 ticks the light stands at head height and the stone is back.
		game.run("tick 9");
		assertEquals(Blocks.f_50069_, game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(Blocks.f_152480_, game.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// Selecting hotbar slot 1 takes the flashlight out of the hand.
		game.player.m_150109_().f_35977_ = 1;
		game.run("tick");
		assertEquals(Blocks.f_50016_, game.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(Blocks.f_50069_, game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	// the night clock shows the hour of the night by the time of day, on later nights too
	@Test
	void nightClockShowsTheHourEveryNight() {
		ClampedItemPropertyFunction hour = ItemProperties.m_117829_(FiveNightsAtBlocksModItems.RELOJ_NOCHE.get(), new ResourceLocation("five_nights_at_blocks:reloj_noche_hora"));
		ItemStack clock = new ItemStack(FiveNightsAtBlocksModItems.RELOJ_NOCHE.get());
		game.run("time 14500");
		assertEquals(20, hour.m_142187_(clock, null, Minecraft.m_91087_().f_91074_, 0));
		// 41500 is 17500 into the second day, 3000 ticks after 14500, so three hours later: 20
		// becomes 23.
		game.run("time 41500");
		assertEquals(23, hour.m_142187_(clock, null, Minecraft.m_91087_().f_91074_, 0));
	}

	// the phone plays its message, one part every 60 ticks, and waits 600 ticks before it plays again; not in FNAF 3 mode
	@Test
	void phonePlaysTheMessageThenCoolsDown() {
		game.run("give telefono");
		map.fnaf3 = true;
		assertFalse(game.run("use").contains("[chat]"));
		map.fnaf3 = false;
		assertTrue(game.run("use").contains("[chat] Hola, ¿Hola?"));
		// A second use right away only reports the cooldown.
		assertTrue(game.run("use").contains("[cooldown]"));
		assertTrue(game.run("tick 60").contains("[chat] Uh, veamos"));
	}

	// each game-mode item toggles its mode and refuses while the other mode is on
	@Test
	void gameModeItemsToggleTheirModeAndRefuseWhileTheOtherIsOn() {
		game.run("give modo_juego");
		game.run("use");
		assertTrue(map.fnaf3);
		// Mode 2 refuses while FNAF 3 mode is on, so fnaf2 stays false.
		game.run("give modo_de_juego_2");
		game.run("use");
		assertFalse(map.fnaf2);
		game.run("give modo_juego");
		game.run("use");
		assertFalse(map.fnaf3);
		game.run("give modo_de_juego_2");
		game.run("use");
		assertTrue(map.fnaf2);
		// Now the reverse: modo_juego refuses while mode 2 is on.
		game.run("give modo_juego");
		game.run("use");
		assertFalse(map.fnaf3);
		game.run("give modo_de_juego_2");
		game.run("use");
		assertFalse(map.fnaf2);
	}

	// the speaker: half the time it lures to the player (sound, 2 battery, 100-tick cooldown, lure ends after 50 ticks), else a 50-tick cooldown
	@Test
	void speakerLuresAndGoesOnCooldown() {
		map.bateria = 0;
		game.run("give bocina");
		game.run("use");
		// Without battery the use starts no cooldown.
		assertFalse(game.run("use").contains("[cooldown]"));
		map.bateria = 100;
		game.run("tp 5.5 64 0.5");
		String out = "";
		// Luring happens half the time, so all 40 tries fail with odds of about 1 in 2^40, roughly
		// 1.1e12. Each failed try checks its 50-tick cooldown and waits it out.
		for (int i = 0; i < 40 && !map.sonar; i++) {
			out = game.run("use");
			if (!map.sonar) {
				assertTrue(game.run("use").contains("[cooldown]"));
				game.run("tick 50");
			}
		}
		assertTrue(map.sonar);
		assertTrue(out.contains("[sound] five_nights_at_blocks:risa"));
		// One lure costs 2 battery: 100 - 2 = 98.
		assertEquals(98, map.bateria);
		assertEquals(5.5, map.xsonido);
		// 50 ticks end the lure but not the 100-tick cooldown, so the speaker still refuses.
		assertTrue(game.run("use").contains("[cooldown]"));
		game.run("tick 50");
		assertFalse(map.sonar);
		assertTrue(game.run("use").contains("[cooldown]"));
	}

	// carrying an ingredient unlocks its recipe once
	@Test
	void carryingAnIngredientGivesItsRecipe() {
		String[][] items = {{"apagar", "crafteo_apagar"}, {"chip", "chip_maldito_craftear"}, {"dinero_cincuenta", "juntar_dinero_cincuenta"},
				{"dinero_diez", "juntar_dinero"}, {"harina", "harina_crafteo"}, {"hierro_de_animatronico", "crafteo_bloque_de_hierro_m"},
				{"jeringa_vacia", "jeringa_crafteo"}, {"masa_de_pizza", "masa_crafteo"}, {"pila", "crafteo_pila"}, {"queso", "crafteo_queso"},
				{"tarjeta_de_credito", "craftear_tarjeta"}, {"linterna", "craftear_linterna"}, {"linterna_de_seguridad", "linterna_seguridad_crafteo"}};
		for (String[] item : items) {
			game.run("give " + item[0]);
			assertTrue(game.run("tick").contains("[recipe unlocked] five_nights_at_blocks:" + item[1]), item[0]);
			// A second tick with the ingredient still carried must not unlock it again.
			assertFalse(game.run("tick").contains("[recipe unlocked]"), item[0]);
		}
	}

	// the books and plans open their screens
	@Test
	void booksAndPlansOpenTheirScreens() {
		String[][] items = {{"libro_de_seguridad", "LogBookMenuScreen"}, {"libro_de_seguridad_fright", "LogBookFrightMenuScreen"},
				{"libro_de_cocina", "LibroCocinaMenuScreen"}, {"ultimate_guide", "UGuideMenuScreen"}, {"planos_de_pizzeria", "PizzeriaScreen"},
				{"planos_de_mega_pizzeria", "MegaPizzeriaGuiScreen"}, {"planos_de_pizzeria_secreta", "PizzeriaSecretaScreen"},
				{"freddy_fazbear_pizza_re_opening", "ReOpeningGuiScreen"}};
		for (String[] item : items) {
			game.run("give " + item[0]);
			assertTrue(game.run("use").contains("[screen] " + item[1]), item[0]);
			// Closing first lets the next item open its own screen.
			game.run("close");
		}
	}

	// worn, the prize mask hides the player and the face mask darkens the view; held in the hand they do nothing
	@Test
	void helmetsTickWhenWorn() {
		game.run("give mascara_premio_helmet");
		// Only held, the prize mask must not hide the player.
		game.run("tick");
		assertFalse(vars().escondido);
		game.run("wear mascara_premio_helmet");
		game.run("tick");
		assertTrue(vars().escondido);
		game.run("give mascarilla_helmet");
		game.run("tick");
		assertFalse(game.player.m_21023_(MobEffects.f_216964_));
		game.run("wear mascarilla_helmet");
		game.run("tick");
		assertTrue(game.player.m_21023_(MobEffects.f_216964_));
	}

	// the Freddy package in hand tells how to place him
	@Test
	void freddyPackageInHandShowsHowToPlaceHim() {
		game.run("give freddy_paquete");
		assertTrue(game.run("tick").contains("[action bar] Haga click para colocar animatrónico"));
	}

	// on the happy day a soul fragment in the inventory becomes a party cake
	@Test
	void soulFragmentBecomesACakeOnTheHappyDay() {
		game.run("give fragemento_de_alma");
		game.run("tick");
		assertEquals(FiveNightsAtBlocksModItems.FRAGEMENTO_DE_ALMA.get(), game.player.m_21205_().m_41720_());
		map.diafeliz = true;
		game.run("tick");
		assertEquals(0, count(FiveNightsAtBlocksModItems.FRAGEMENTO_DE_ALMA.get()));
		assertEquals(1, count(FiveNightsAtBlocksModItems.PASTEL_DE_FIESTA.get()));
	}
}
