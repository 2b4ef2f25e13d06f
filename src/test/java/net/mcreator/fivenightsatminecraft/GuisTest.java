/*
 * Exercises the mod's screens through button presses: the computer's deposit and shop screens, the
 * camera tablet, page turning in the books, the plans dialogs, and the suit key. Each test gets a
 * fresh game and clears the static record of placed structures, so counts start from zero. Results
 * are judged by inventory counts, player and map variables, command output, and the simple class
 * name of the open client screen.
 */
package net.mcreator.fivenightsatminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fivenightsatminecraft.entity.FredbearEntity;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuisTest {
	Launcher game;
	/**
	 * JUnit creates a new instance per test, so this starts false in each test, and the computer
	 * is placed once per test.
	 */
	boolean computerPlaced;

	@BeforeEach
	void start() {
		game = Launcher.start();
		StructureTemplate.PLACED.clear();
	}

	private int count(String name) {
		// The item is looked up by its registry name in the five_nights_at_blocks namespace, then
		// its stack sizes are summed over every inventory slot.
		Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("five_nights_at_blocks", name));
		int n = 0;
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++)
			if (game.player.m_150109_().m_8020_(i).m_41720_() == item)
				n += game.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private FiveNightsAtBlocksModVariables.PlayerVariables vars() {
		return (FiveNightsAtBlocksModVariables.PlayerVariables) Launcher.playerVariables(game.player);
	}

	private FiveNightsAtBlocksModVariables.MapVariables map() {
		return FiveNightsAtBlocksModVariables.MapVariables.get(game.level);
	}

	private String screen() {
		// Gives null when no screen is open; otherwise the screen's simple class name, such as
		// "CamarasScreen".
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	// opens the computer, then presses the given buttons
	private String computer(String... buttons) {
		// Placed only on the first call. Later calls just click the same block to reopen it.
		if (!computerPlaced)
			game.run("place computadora 3 64 3");
		computerPlaced = true;
		String out = game.run("click 3 64 3");
		for (String b : buttons)
			out += game.run("button " + b);
		return out;
	}

	// each bill button adds its value once and takes one bill; without the bill nothing happens
	@Test
	void depositingBills() {
		// Two ten bills: one press deposits 10 and leaves one bill.
		game.run("give dinero_diez 2");
		assertTrue(computer("button_10").contains("[screen] DepositarDineroScreen"));
		assertEquals(10, vars().dinero);
		assertEquals(1, count("dinero_diez"));
		game.run("give dinero_cincuenta");
		game.run("button button_50");
		game.run("give dinero_cien");
		game.run("button button_100");
		// 10 + 50 + 100 = 160.
		assertEquals(160, vars().dinero);
		assertEquals(0, count("dinero_cincuenta") + count("dinero_cien"));
		// Pressing again with no fifty or hundred bill left changes nothing.
		game.run("button button_100");
		game.run("button button_50");
		assertEquals(160, vars().dinero);
	}

	// the computer's "comprar" leads to the shop; a purchase takes the price and gives the plans
	@Test
	void buyingPlans() {
		// 3250 minus the 3200 price leaves 50.
		vars().dinero = 3250;
		String out = computer("button_comprar");
		assertTrue(out.contains("[screen] ComprarCosasScreen"), out);
		out = game.run("button button_local_pequeno");
		assertTrue(out.contains("[action bar] Compra exitosa"), out);
		assertEquals(50, vars().dinero);
		assertEquals(1, count("planos_de_pizzeria"));
		assertNull(screen());
	}

	// not enough money: nothing is taken or given, the shop closes; every shop button has its price and plans
	@Test
	void shopRules() {
		// Each row holds a shop button, its price, and the plans item it gives.
		String[][] rows = { { "button_local_pequeno", "3200", "planos_de_pizzeria" }, { "button_localgrande", "6400", "planos_de_mega_pizzeria" },
				{ "button_fredbears_83", "6400", "planos_de_pizzeria_secreta" }, { "button_freddy_re_opening", "8000", "freddy_fazbear_pizza_re_opening" } };
		for (String[] row : rows) {
			int price = Integer.parseInt(row[1]);
			// One below the price: nothing is taken or given, and the shop is closed afterwards.
			vars().dinero = price - 1;
			computer("button_comprar", row[0]);
			assertEquals(price - 1, vars().dinero, row[0]);
			assertEquals(0, count(row[2]), row[0]);
			assertNull(screen());
			// Exactly the price leaves 0. The computer helper reuses the placed computer, so each
			// row only clicks it.
			vars().dinero = price;
			computer("button_comprar", row[0]);
			assertEquals(0, vars().dinero, row[0]);
			assertEquals(1, count(row[2]), row[0]);
		}
	}

	/**
	 * Each call gives a fresh tablet, uses it, and presses the button. It then runs 3 ticks, and
	 * the output of all three steps is returned together.
	 */
	private String tablet(String button) {
		game.run("give tablet_camaras");
		String out = game.run("use");
		return out + game.run("button " + button) + game.run("tick 3");
	}

	// from a new world's full battery, a camera button takes the player to its camera and costs 2 of battery; the office button brings them back
	@Test
	void camerasAndOffice() {
		// Camera 1 is stored in the map variables as 20 70 -5 before the tablet is used.
		map().cam1x = 20;
		map().cam1y = 70;
		map().cam1z = -5;
		game.run("tp 1 64 1");
		String out = tablet("button_c1");
		assertTrue(out.contains("[screen] CamarasScreen"), out);
		assertTrue(out.contains("[action bar] Camara 1"), out);
		assertEquals(20, game.player.m_20185_());
		assertEquals(-5, game.player.m_20189_());
		// One camera press costs 2 from a new world's 100.
		assertEquals(98, map().bateria);
		assertTrue(vars().camara);
		out = tablet("button_oficina");
		assertTrue(out.contains("[action bar] Oficina"), out);
		assertEquals(1, game.player.m_20185_());
		assertEquals(1, game.player.m_20189_());
		assertFalse(vars().camara);
		// The office button costs nothing; the battery is still 98.
		assertEquals(98, map().bateria);
		assertNull(screen());
	}

	// every camera button goes to its own camera; one that is not set says so and costs nothing
	@Test
	void cameraButtons() {
		// For camera n, the press while unset shows the hint and leaves the charge from the n-1
		// earlier paid presses, 100-2(n-1). After setting it to (10n, 64, n), the next press costs
		// 2, giving 100-2n. For n = 3 that is 96 before and 94 after.
		for (int n = 1; n <= 9; n++) {
			String out = tablet("button_c" + n);
			assertTrue(out.contains("Fija la c\u00E1mara a un bloque"), out);
			assertEquals(100 - 2 * (n - 1), map().bateria);
			setCam(n, 10 * n, 64, n);
			tablet("button_c" + n);
			assertEquals(10 * n, game.player.m_20185_(), "camera " + n);
			assertEquals(n, game.player.m_20189_(), "camera " + n);
			assertEquals(100 - 2 * n, map().bateria);
		}
	}

	/**
	 * Writes the fields cam{n}x, cam{n}y and cam{n}z by reflection with setDouble, so these fields
	 * must be doubles. Any reflective failure becomes an AssertionError so the test fails.
	 */
	private void setCam(int n, double x, double y, double z) {
		try {
			for (String axis : new String[] { "x", "y", "z" })
				FiveNightsAtBlocksModVariables.MapVariables.class.getField("cam" + n + axis).setDouble(map(), axis.equals("x") ? x : axis.equals("y") ? y : z);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	// uses the book, then presses each button and checks the page that opens ("button>Screen")
	private void turnPages(String book, String first, String... steps) {
		game.run("give " + book);
		assertTrue(game.run("use").contains("[screen] " + first + "Screen"), book);
		for (String step : steps) {
			// Each step reads "button>Page"; the page name gets "Screen" appended when compared.
			String[] buttonAndPage = step.split(">");
			String out = game.run("button " + buttonAndPage[0]);
			assertTrue(out.contains("[screen] " + buttonAndPage[1] + "Screen"), step + ": " + out);
			// Both the command output and the screen actually open must name the expected page.
			assertEquals(buttonAndPage[1] + "Screen", screen());
		}
	}

	@Test
	void logBookPages() {
		// The expected pages show button_empty leading from a page back to its index, and from an
		// index on to the next one; button_empty1 leads back one index.
		turnPages("libro_de_seguridad", "LogBookMenu", "imagebutton_freddyplush>LogBFreddy", "button_empty>LogBookMenu", "imagebutton_bonnieplush>LogBBonnie",
				"button_empty>LogBookMenu", "imagebutton_chicaplush>LogBChica", "button_empty>LogBookMenu", "button_empty>LogBookMenuDos", "imagebutton_foxyplush>LogBFoxy",
				"button_empty>LogBookMenuDos", "imagebutton_generador>LogBGenerador", "button_empty>LogBookMenuDos", "imagebutton_puerta>LogBPuertas",
				"button_empty>LogBookMenuDos", "button_empty1>LogBookMenu", "button_empty>LogBookMenuDos", "button_empty>LogBookMenuTres", "imagebutton_tablet>LogBCamaras",
				"button_empty>LogBookMenuTres", "imagebutton_maquinacupcake>LogBCupcakes", "button_empty>LogBookMenuTres", "imagebutton_musicboxitem>LogBMusicB",
				"button_empty>LogBookMenuTres", "button_empty1>LogBookMenuDos", "button_empty>LogBookMenuTres", "button_empty>LogBookMenuCuatro",
				"imagebutton_linternaseguridad>LogBLinternaSeguridad", "button_empty>LogBookMenuCuatro", "imagebutton_modo2verdadero>LogBActivar2",
				"button_empty>LogBookMenuCuatro", "imagebutton_mascara>LogBMascara", "button_empty>LogBookMenuCuatro", "button_empty1>LogBookMenuTres",
				"button_empty>LogBookMenuCuatro", "button_empty>CreadorLogB");
	}

	@Test
	void frightLogBookPages() {
		turnPages("libro_de_seguridad_fright", "LogBookFrightMenu", "imagebutton_juegomodo>LogBFActivar", "button_empty>LogBookFrightMenu",
				"imagebutton_phantomgenerator>LogBFGenerador", "button_empty>LogBookFrightMenu", "imagebutton_spingtrapplush>LogBFSpringtrap", "button_empty>LogBookFrightMenu",
				"button_empty>LogBookFMenuDos", "imagebutton_botoncamarasfallo>LogBFFalloCam", "button_empty>LogBookFMenuDos", "imagebutton_mascara_head>LogBFAsfixia",
				"button_empty>LogBookFMenuDos", "imagebutton_linterna2>LogBFPMangle", "button_empty>LogBookFMenuDos", "button_empty>LogBookFrightMenu");
	}

	@Test
	void cookingBookPages() {
		turnPages("libro_de_cocina", "LibroCocinaMenu", "imagebutton_harina>LibroCocinaHarina", "button_empty>LibroCocinaMenu", "imagebutton_jitomate>LibroDeCocinaTomate",
				"button_empty>LibroCocinaMenu", "imagebutton_queso>LibroCocinaQueso", "button_empty>LibroCocinaMenu", "imagebutton_masa>LibroCocinaMasa",
				"button_empty>LibroCocinaMenu", "imagebutton_refrescomanzana>LibroCocinaRefreso", "button_empty>LibroCocinaMenu", "imagebutton_copcake>LibroCocinaCupcake",
				"button_empty>LibroCocinaMenu", "imagebutton_pizza>LibroCocinaCalentar", "button_empty>LibroCocinaMenu");
	}

	@Test
	void guidePages() {
		turnPages("ultimate_guide", "UGuideMenu", "imagebutton_tierraglitch>UGuideGlitch", "button_empty>UGuideMenu", "imagebutton_spingtrapplush>UGuideSpringtrap",
				"button_empty>UGuideMenu", "imagebutton_pastel>UGuidePastel", "button_empty>UGuideMenu");
	}

	// "sí" places the plans' structure where they were used and closes; "no" only closes
	@Test
	void structureDialog() {
		// The player is moved first, because the dialog places the structure where the plans are
		// used.
		game.run("tp 5 64 7");
		game.run("give planos_de_pizzeria");
		assertTrue(game.run("use").contains("[screen] PizzeriaScreen"));
		game.run("button button_no");
		assertNull(screen());
		// button_no closes the dialog without recording any placement.
		assertTrue(StructureTemplate.PLACED.isEmpty());
		game.run("use");
		String out = game.run("button button_si");
		// The output names the structure id followed by " at " and the position.
		assertTrue(out.contains("[structure] five_nights_at_blocks:pizzeria at "), out);
		assertEquals(1, StructureTemplate.PLACED.size());
		assertNull(screen());
	}

	// each plans item places its own structure
	@Test
	void eachDialogPlacesItsStructure() {
		String[][] rows = { { "planos_de_mega_pizzeria", "mega_pizzeria" }, { "planos_de_pizzeria_secreta", "pizzeria_secreta" },
				{ "freddy_fazbear_pizza_re_opening", "freddy_fazbear_pizza_re_opening" } };
		for (String[] row : rows) {
			game.run("give " + row[0]);
			game.run("use");
			assertTrue(game.run("button button_si").contains("[structure] five_nights_at_blocks:" + row[1] + " at "), row[0]);
		}
		// Three items in one test give three recorded placements.
		assertEquals(3, StructureTemplate.PLACED.size());
	}

	// key G takes off the full Fredbear suit, worn piece by piece, and Fredbear appears; with a piece missing nothing happens; key R is in CoreTest
	@Test
	void suitKeyTakesOffTheSuit() {
		// Only three of the four pieces are worn, so the key changes nothing: the helmet stays on
		// and no Fredbear appears.
		for (String piece : new String[] { "helmet", "chestplate", "leggings" })
			game.run("wear spring_fredbear_" + piece);
		game.run("key quitar_traje");
		assertFalse(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// Fredbear is searched for in a box spanning -5 to 5 on x and z and 60 to 70 on y.
		assertEquals(0, game.level.m_6443_(FredbearEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).size());
		game.run("wear spring_fredbear_boots");
		game.run("key quitar_traje");
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			assertTrue(game.player.m_6844_(slot).m_41619_(), slot.toString());
		// With all four pieces worn, every armour slot is emptied and exactly one Fredbear appears
		// in that box.
		assertEquals(1, game.level.m_6443_(FredbearEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).size());
	}
}
