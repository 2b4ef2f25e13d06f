package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * <p>
 * Nombre: ShadowBonnieAlEstarViva
 * Descripción: Elimina a shadow bonnie de día o tras un tiempo
 * </p>
 */
public class ShadowBonnieAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removed at once while it is day. At night each call queues its own removal.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// 6000 ticks is five minutes at 20 ticks per second. Removal happens only on the
			// server side.
			FiveNightsAtBlocksMod.queueServerWork(6000, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
