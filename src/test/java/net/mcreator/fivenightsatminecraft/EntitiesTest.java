/*
 * Tests the mod's entities: item interactions, day and night behaviour, damage and spawn rules,
 * boss bars and the glitch dimension. Most tests start their own Launcher. Entities are spawned at
 * 3 64 3 by a text command, and the new entity's id is taken from the command output. Helpers read
 * the map variables, count live entities of a type, and call spawn predicates directly. Private
 * fields and goals are reached by reflection or harness accessors.
 */
package net.mcreator.fivenightsatminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModMobEffects;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

public class EntitiesTest {
	/**
	 * Times of day passed to the time command; the spawn and behaviour rules tested treat 18000 as
	 * night and 1000 as day.
	 */
	static final long NIGHT = 18000, DAY = 1000;

	/**
	 * The spawn output ends in an id. The text after the last "id " is parsed, so "... id 42"
	 * gives 42; any other trailing text makes parseInt throw.
	 */
	static int spawn(Launcher game, String name) {
		String out = game.run("spawn " + name + " 3 64 3");
		return Integer.parseInt(out.substring(out.lastIndexOf("id ") + 3).trim());
	}

	static FiveNightsAtBlocksModVariables.MapVariables vars(Launcher game) {
		return FiveNightsAtBlocksModVariables.MapVariables.get(game.level);
	}

	/**
	 * Entities already flagged as removed are skipped, so a killed or despawned one stops counting
	 * even while it is still listed.
	 */
	static long count(Level level, EntityType<?> type) {
		return level.getEntitiesInternal().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).count();
	}

	/**
	 * True when any of the six phantom boss types is in the level. Unlike count, it does not skip
	 * removed entities.
	 */
	static boolean phantomBossIn(Level level) {
		return level.getEntitiesInternal().stream().anyMatch(e -> List.of(FiveNightsAtBlocksModEntities.FREDDY_PHANTOM_BOSS.get(), FiveNightsAtBlocksModEntities.PUPPET_PHANTOM_BOSS.get(),
				FiveNightsAtBlocksModEntities.CHICA_PHANTOM_BOSS.get(), FiveNightsAtBlocksModEntities.FOXY_PHANTOM_BOSS.get(), FiveNightsAtBlocksModEntities.MANGLE_PHANTOM_BOSS.get(),
				FiveNightsAtBlocksModEntities.BALLOON_BOY_PHANTOM_BOSS.get()).contains(e.m_6095_()));
	}

	// --- what they do ---

	@Test
	public void partyCakeGivesEachHauntedAnimatronicPeace() throws Exception {
		// Each pair names an animatronic and the map flag the cake should set. A new game per case
		// keeps every flag false until its own case.
		String[][] cases = {{"freddy_fazbear", "pazfreddy"}, {"bonnie_the_bunny", "pazbonnie"}, {"chica_the_chiken", "pazchica"}, {"foxy_the_fox", "pazfoxy"}, {"puppett", "pazpuppet"},
				{"fredbear", "pazshadow"}};
		for (String[] c : cases) {
			Launcher game = Launcher.start();
			int id = spawn(game, c[0]);
			game.run("give pastel_de_fiesta 2");
			game.run("interact " + id);
			assertNull(game.level.m_6815_(id), c[0] + " stays");
			// The flag is read by field name through reflection, so each second column must name a
			// public Boolean field of MapVariables.
			assertTrue((Boolean) FiveNightsAtBlocksModVariables.MapVariables.class.getField(c[1]).get(vars(game)), c[1]);
			assertEquals(1, count(game.level, FiveNightsAtBlocksModEntities.ALMA.get()), c[0]);
			// Two cakes were given and one was used, leaving 1.
			assertEquals(1, game.player.m_21205_().m_41613_());
			assertTrue(game.run("tick 5").contains("Gracias, por fin puedo descansar"), c[0]);
		}
	}

	@Test
	public void emptySyringeDrawsRemnantFromAnUnpacifiedAnimatronic() {
		Launcher game = Launcher.start();
		int id = spawn(game, "bonnie_the_bunny");
		game.run("give jeringa_vacia");
		game.run("interact " + id);
		// The single empty syringe is used up, and the filled one appears as a dropped item rather
		// than in the hand. Bonnie stays.
		assertTrue(game.player.m_21205_().m_41619_());
		assertTrue(game.level.getEntitiesInternal().stream()
				.anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == FiveNightsAtBlocksModItems.JERINGA_CON_REMANENTE.get()));
		assertNotNull(game.level.m_6815_(id));
		// once at peace, the animatronic gives nothing more
		vars(game).pazbonnie = true;
		game.run("give jeringa_vacia");
		game.run("interact " + id);
		// The second syringe is still held with a count of 1, so at peace the interaction did
		// nothing.
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	public void theSoulGivesItsBlessing() {
		Launcher game = Launcher.start();
		int id = spawn(game, "alma");
		assertTrue(game.run("interact " + id).contains("¿Estás atrapado?"));
		assertFalse(game.player.m_21023_(FiveNightsAtBlocksModMobEffects.BENDICION.get()));
		String said = game.run("tick 40");
		assertTrue(said.contains("Tranqulio, te ayudaré") && said.contains("Adiós"), said);
		// The blessing arrives only after the soul's lines, and its effect value read here is 1.
		assertEquals(1, game.player.m_21124_(FiveNightsAtBlocksModMobEffects.BENDICION.get()).m_19564_());
	}

	@Test
	public void springBonnieWalksToItsPlaceByDayOnly() {
		Launcher game = Launcher.start();
		// The place Spring Bonnie heads for comes from these three map variables.
		vars(game).xsprbonnie = 10;
		vars(game).ysprbonnie = 64;
		vars(game).zsprbonnie = -7;
		game.run("time " + NIGHT);
		Mob bonnie = (Mob) game.level.m_6815_(spawn(game, "spring_bonnie"));
		game.run("tick");
		assertTrue(bonnie.m_21573_().m_26571_());
		game.run("time " + DAY);
		game.run("tick");
		Vec3 to = bonnie.m_21573_().getTargetInternal();
		// The target is compared as text of its three doubles, so 10, 64 and -7 read "10.0 64.0
		// -7.0".
		assertEquals("10.0 64.0 -7.0", to.f_82479_ + " " + to.f_82480_ + " " + to.f_82481_);
	}

	@Test
	public void shadowBonnieLeavesByDayOrAfterAWhile() {
		Launcher game = Launcher.start();
		game.run("time " + NIGHT);
		int id = spawn(game, "rwqfsfasxc");
		// At night it is still present after 100 ticks and gone by 6000. Spawned by day, it is
		// gone after one tick.
		game.run("tick 100");
		assertNotNull(game.level.m_6815_(id));
		game.run("tick 5900");
		assertNull(game.level.m_6815_(id));
		game.run("time " + DAY);
		int day = spawn(game, "rwqfsfasxc");
		game.run("tick");
		assertNull(game.level.m_6815_(day));
	}

	@Test
	public void witheredShadowFreddyLeavesItsPlushWhenItDies() {
		Launcher game = Launcher.start();
		// Stone is placed under the spawn point; the plush is expected in the spot above it, at 3
		// 64 3.
		game.run("place stone 3 63 3");
		LivingEntity freddy = (LivingEntity) game.level.m_6815_(spawn(game, "withered_shadow_freddy"));
		// With health at 1, the single attack kills.
		freddy.m_21153_(1);
		assertTrue(game.run("attack " + freddy.m_19879_()).contains("died"));
		assertEquals(FiveNightsAtBlocksModBlocks.PELUCHE_SHADOW_FREDDY.get(), game.level.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
	}

	@Test
	public void springtrapBossCallsPhantomsWhenHurtAndItsDeathMarksTheHappyDay() {
		Launcher game = Launcher.start();
		LivingEntity boss = (LivingEntity) game.level.m_6815_(spawn(game, "springtrap_purple_guy"));
		// Up to 40 hits, stopping as soon as any phantom boss shows up. The boss must survive
		// these for the next checks.
		for (int i = 0; i < 40 && !phantomBossIn(game.level); i++)
			game.run("attack " + boss.m_19879_());
		assertTrue(phantomBossIn(game.level));
		assertFalse(vars(game).diafeliz);
		// Only the killing blow sets diafeliz; the earlier hits left it false.
		boss.m_21153_(1);
		game.run("attack " + boss.m_19879_());
		assertTrue(vars(game).diafeliz);
	}

	@Test
	public void theBossBarFollowsTheBossHealth() throws Exception {
		Launcher game = Launcher.start();
		String out = game.run("spawn freddy_phantom_boss 3 64 3");
		assertTrue(out.contains("[boss bar]"), out);
		LivingEntity boss = (LivingEntity) game.level.m_6815_(Integer.parseInt(out.substring(out.lastIndexOf("id ") + 3).trim()));
		// bossInfo is private and read by reflection, so the field name must match the boss class
		// exactly.
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(boss);
		assertTrue(bar.m_8324_().contains(game.player));
		game.run("give espada_de_agonia");
		game.run("attack " + boss.m_19879_());
		game.run("tick");
		assertTrue(boss.m_21223_() < 150);
		// Progress should equal health over 150 within 1e-6. For example, 120 health gives 0.8.
		assertEquals(boss.m_21223_() / 150f, bar.m_142717_(), 1e-6);
	}

	@Test
	public void freddyLaughsWhenItKills() {
		Launcher game = Launcher.start();
		LivingEntity freddy = (LivingEntity) game.level.m_6815_(spawn(game, "freddy_fazbear"));
		Entity kid = game.level.m_6815_(spawn(game, "kid"));
		// Standard output is captured so the printed sound name can be searched. The finally block
		// restores it even if the call throws.
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen, true));
		try {
			// Freddy is credited with killing the kid by a direct call, using a damage source
			// built from the player.
			freddy.m_5993_(kid, 0, game.player.m_269291_().m_269075_(game.player));
		} finally {
			System.setOut(out);
		}
		assertTrue(seen.toString().contains("freddy_risa"), seen.toString());
	}

	// --- rules ---

	@Test
	public void animatronicsTakeDamageOnlyFromTheAgonySword() {
		// Each listed animatronic stays at 10.0/10.0 after a bare-hand hit and after a hit with
		// agonia. Only espada_de_agonia changes its health.
		for (String name : List.of("springtrap_animatronic", "freddy_fazbear", "bonnie_the_bunny", "chica_the_chiken", "foxy_the_fox", "puppett", "fredbear")) {
			Launcher game = Launcher.start();
			int id = spawn(game, name);
			assertTrue(game.run("attack " + id).contains("health 10.0/10.0"), name);
			game.run("give agonia");
			assertTrue(game.run("attack " + id).contains("health 10.0/10.0"), name);
			game.run("give espada_de_agonia");
			assertFalse(game.run("attack " + id).contains("health 10.0/10.0"), name);
		}
		// others are hurt by anything
		Launcher game = Launcher.start();
		// An animatronic not in the list loses 1 from a bare-hand hit, ending at 9.0/10.0.
		assertTrue(game.run("attack " + spawn(game, "toy_freddy")).contains("health 9.0/10.0"));
	}

	@Test
	public void nightAnimatronicsSpawnOnlyAtNight() {
		Launcher game = Launcher.start();
		// One game is reused. For each type the predicate is tried at night and then by day.
		for (EntityType<?> type : List.of(FiveNightsAtBlocksModEntities.FREDDY_FAZBEAR.get(), FiveNightsAtBlocksModEntities.FREDBEAR.get(), FiveNightsAtBlocksModEntities.WITHERED_FREDDY.get(),
				FiveNightsAtBlocksModEntities.WITHERED_BONNIE.get(), FiveNightsAtBlocksModEntities.WITHERED_CHICA.get(), FiveNightsAtBlocksModEntities.WITHERED_FOXY.get(),
				FiveNightsAtBlocksModEntities.WITHERED_GOLDEN_FREDDY.get())) {
			game.run("time " + NIGHT);
			assertTrue(canSpawn(game, type), type.toString());
			game.run("time " + DAY);
			assertFalse(canSpawn(game, type), type.toString());
		}
		// Fredbear no longer comes after the happy day
		game.run("time " + NIGHT);
		// With diafeliz set at night, only Fredbear is refused; Freddy Fazbear can still spawn.
		vars(game).diafeliz = true;
		assertFalse(canSpawn(game, FiveNightsAtBlocksModEntities.FREDBEAR.get()));
		assertTrue(canSpawn(game, FiveNightsAtBlocksModEntities.FREDDY_FAZBEAR.get()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean canSpawn(Launcher game, EntityType<?> type) {
		// The predicate registered for the type is called directly with a NATURAL reason at 0 64 0
		// using the level's random source. A type with no registered predicate would give null
		// here.
		SpawnPlacements.SpawnPredicate p = SpawnPlacements.PREDICATES.get(type);
		return p.m_217080_(type, game.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), game.level.m_213780_());
	}

	// Springtrap's walking goal can start only in FNAF 3 mode, which the modo_juego item turns on
	@Test
	public void springtrapWalksOnlyInFnaf3Mode() {
		Launcher game = Launcher.start();
		Mob springtrap = (Mob) game.level.m_6815_(spawn(game, "springtrap_animatronic"));
		// The cast assumes the first goal in the selector is the stroll goal; any other order
		// makes the cast fail.
		RandomStrollGoal walk = (RandomStrollGoal) springtrap.f_21345_.getGoalsInternal().get(0);
		assertFalse(walk.m_8036_());
		game.run("give modo_juego");
		game.run("use");
		// Using modo_juego once is enough for the goal's start check to pass.
		assertTrue(walk.m_8036_());
	}

	// --- the glitch dimension ---

	@Test
	public void enteringTheGlitchBringsSpringtrapOnce() {
		Launcher game = Launcher.start();
		game.run("dim glitch");
		Level glitch = game.player.m_9236_();
		// Entering the glitch dimension adds one Springtrap there and sets the springtrap flag.
		assertEquals(1, count(glitch, FiveNightsAtBlocksModEntities.SPRINGTRAP_ANIMATRONIC.get()));
		assertTrue(vars(game).springtrap);
		game.run("dim overworld");
		game.run("dim glitch");
		// Leaving and entering again does not add a second one.
		assertEquals(1, count(glitch, FiveNightsAtBlocksModEntities.SPRINGTRAP_ANIMATRONIC.get()));
	}

	@Test
	public void springtrapHeadOnCursedIronSummonsThePurpleGuyOnlyInTheGlitch() {
		Launcher game = Launcher.start();
		String[] build = {"place bloque_de_hierro_maldito 5 64 5", "place bloque_de_hierro_maldito 5 65 5", "place cabeza_de_springtrap 5 66 5"};
		for (String line : build)
			game.run(line);
		// The same three placements in the overworld summon nothing.
		assertEquals(0, count(game.level, FiveNightsAtBlocksModEntities.SPRINGTRAP_PURPLE_GUY.get()));
		game.run("dim glitch");
		for (String line : build)
			game.run(line);
		Level glitch = game.player.m_9236_();
		assertEquals(1, count(glitch, FiveNightsAtBlocksModEntities.SPRINGTRAP_PURPLE_GUY.get()));
		// In the glitch dimension the build is used up: the head at y 66 and the bottom iron block
		// at y 64 both become air.
		assertTrue(glitch.m_8055_(new BlockPos(5, 66, 5)).m_60795_() && glitch.m_8055_(new BlockPos(5, 64, 5)).m_60795_());
	}
}
