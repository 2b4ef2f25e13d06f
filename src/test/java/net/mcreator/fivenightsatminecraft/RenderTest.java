/*
 * Spawns mod entities through the launcher's commands and renders them with a freshly built
 * dispatcher, recording which textures each renderer requests. The spawn helper reads the new
 * entity's id from the command's reply. The drawn helper passes a capturing buffer source to the
 * renderer. The endoskeleton tests flip the crouch flag to check that the texture changes or that
 * nothing is drawn.
 */
package net.mcreator.fivenightsatminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// The renderers the mod registers, built as the game does at resource load, and what they draw
class RenderTest {
	Launcher game;
	EntityRenderDispatcher renderers;

	@BeforeEach
	void start() {
		game = Launcher.start();
		renderers = new EntityRenderDispatcher(new EntityModelSet());
		renderers.m_6213_();
	}

	Entity spawn(String name) {
		String out = game.run("spawn " + name + " 2 64 2");
		// The greedy pattern keeps the digits after the last "id " in the reply; with no such
		// match the whole reply is left unchanged and parseInt throws.
		return game.level.m_6815_(Integer.parseInt(out.replaceAll("(?s).*id (\\d+).*", "$1")));
	}

	// the textures the entity's renderer asks to draw this frame
	List<String> drawn(Entity entity) {
		List<String> textures = new ArrayList<>();
		// Render types are recorded in the order requested; the buffer source returns no vertex
		// consumer, so only requests are seen, never geometry.
		MultiBufferSource buffer = renderType -> {
			textures.add(renderType.texture().toString());
			return null;
		};
		// Yaw 0, partial tick 1 and the packed full-bright light value.
		renderers.m_114382_(entity).m_7392_(entity, 0, 1, new PoseStack(), buffer, 15728880);
		return textures;
	}

	@Test
	void everyModEntityHasARenderer() {
		// Each entity type in the mod's namespace is instantiated with m_20615_ so the dispatcher
		// can be asked for its renderer.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("five_nights_at_blocks"))
				assertNotNull(renderers.m_114382_(type.m_20615_(game.level)), type.toString());
		assertEquals(List.of("five_nights_at_blocks:textures/entities/springbonnie.png"), drawn(spawn("spring_bonnie")));
	}

	@Test
	void livingEndoskeletonIsDrawnSittingWhileCrouched() {
		Entity endo = spawn("endoesqueleto_vivo");
		assertEquals(List.of("five_nights_at_blocks:textures/entities/endoesqueleto.png"), drawn(endo));
		endo.m_20260_(true);
		assertEquals(List.of("five_nights_at_blocks:textures/entities/endoesqueleto_sentado.png"), drawn(endo));
	}

	@Test
	void endoskeletonIsHiddenWhileCrouched() {
		Entity endo = spawn("endoesqueleto");
		assertEquals(List.of("five_nights_at_blocks:textures/entities/endoesqueleto.png"), drawn(endo));
		endo.m_20260_(true);
		// An empty list means the renderer requested no render type at all.
		assertEquals(List.of(), drawn(endo));
	}
}
