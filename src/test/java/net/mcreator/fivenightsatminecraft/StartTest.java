/*
 * Checks that the launcher loads the mod with fixed register counts and that its command interface
 * answers: show reports position and player variables, tick advances game time, and an unknown
 * verb gives an error.
 */
package net.mcreator.fivenightsatminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

public class StartTest {
	@Test
	public void modLoadsAndFillsItsRegisters() {
		Launcher.start();
		// These counts must be updated whenever an item, block, entity, menu or screen is added or
		// removed.
		assertEquals("Loaded five_nights_at_blocks: 228 items, 98 blocks, 50 entities, 46 menus, 46 screens", Launcher.startLine);
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("five_nights_at_blocks", "tablet_camaras")) != null);
	}

	@Test
	public void showAndTickAnswer() {
		Launcher game = Launcher.start();
		String show = game.run("show");
		assertTrue(show.startsWith("pos 0.50 64.00 0.50 in minecraft:overworld"), show);
		assertTrue(show.contains("player variables:"), show);
		game.run("tick 5");
		assertEquals(5, game.level.m_46467_());
		assertTrue(game.run("fly").startsWith("error: unknown verb fly"));
	}
}
