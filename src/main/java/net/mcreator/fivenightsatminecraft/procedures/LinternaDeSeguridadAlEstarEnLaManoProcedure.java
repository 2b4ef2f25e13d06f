/*
 * Moves an f_152480_ block along with an entity while its Luz flag is set and it holds
 * LINTERNA_DE_SEGURIDAD, and puts back the block that was replaced. All state lives in the
 * entity's persistent data: sx, sy and sz hold the marker's base spot, sblock holds the replaced
 * state's numeric id, and GlowLightMariposaAzul counts calls.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LinternaDeSeguridadAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Decodes the state saved by an earlier call; casting the stored double to int is exact
		// for any saved id. Restores write this state back.
		BlockState block = Block.m_49803_((int) entity.getPersistentData().m_128459_("sblock"));
		if (entity.getPersistentData().m_128471_("Luz") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.LINTERNA_DE_SEGURIDAD.get()) {
			// A zero counter means no marker is out, so the marker goes at the given position
			// itself once that spot's state has been saved.
			if (entity.getPersistentData().m_128459_("GlowLightMariposaAzul") == 0) {
				entity.getPersistentData().m_128347_("sx", x);
				entity.getPersistentData().m_128347_("sy", y);
				entity.getPersistentData().m_128347_("sz", z);
				block = world.m_8055_(BlockPos.m_274561_(Math.floor(entity.getPersistentData().m_128459_("sx")), Math.floor(entity.getPersistentData().m_128459_("sy")), Math.floor(entity.getPersistentData().m_128459_("sz"))));
				entity.getPersistentData().m_128347_("sblock", Block.m_49956_(block));
				world.m_7731_(BlockPos.m_274561_(Math.floor(entity.getPersistentData().m_128459_("sx")), Math.floor(entity.getPersistentData().m_128459_("sy")), Math.floor(entity.getPersistentData().m_128459_("sz"))),
						Blocks.f_152480_.m_49966_(), 3);
			}
			entity.getPersistentData().m_128347_("GlowLightMariposaAzul", (entity.getPersistentData().m_128459_("GlowLightMariposaAzul") + 1));
		}
		// Runs when a marker is out and the flag is off, another item is held, or the counter has
		// reached 10. For example, calls 1 to 9 only count, and call 10 moves the marker.
		if (entity.getPersistentData().m_128459_("GlowLightMariposaAzul") > 0 && (!entity.getPersistentData().m_128471_("Luz") || ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != FiveNightsAtBlocksModItems.LINTERNA_DE_SEGURIDAD.get()
				|| entity.getPersistentData().m_128459_("GlowLightMariposaAzul") >= 10))) {
			// Each possible marker spot, the base and the block above it, is reset only if it
			// still holds the marker, so a block put there since then is kept.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(entity.getPersistentData().m_128459_("sx")), Math.floor(entity.getPersistentData().m_128459_("sy")), Math.floor(entity.getPersistentData().m_128459_("sz")))).m_60734_() == Blocks.f_152480_)
				world.m_7731_(BlockPos.m_274561_(Math.floor(entity.getPersistentData().m_128459_("sx")), Math.floor(entity.getPersistentData().m_128459_("sy")), Math.floor(entity.getPersistentData().m_128459_("sz"))), block, 3);
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(entity.getPersistentData().m_128459_("sx")), Math.floor(entity.getPersistentData().m_128459_("sy")) + 1, Math.floor(entity.getPersistentData().m_128459_("sz")))).m_60734_() == Blocks.f_152480_)
				world.m_7731_(BlockPos.m_274561_(Math.floor(entity.getPersistentData().m_128459_("sx")), Math.floor(entity.getPersistentData().m_128459_("sy")) + 1, Math.floor(entity.getPersistentData().m_128459_("sz"))), block, 3);
			entity.getPersistentData().m_128347_("sx", x);
			entity.getPersistentData().m_128347_("sy", y);
			entity.getPersistentData().m_128347_("sz", z);
			// While the light stays on, the marker is re-placed one block above the new position.
			// The counter is not reset here, so every later call with the light on moves it again.
			if (entity.getPersistentData().m_128471_("Luz") && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.LINTERNA_DE_SEGURIDAD.get()) {
				block = world.m_8055_(BlockPos.m_274561_(Math.floor(entity.getPersistentData().m_128459_("sx")), Math.floor(entity.getPersistentData().m_128459_("sy")) + 1, Math.floor(entity.getPersistentData().m_128459_("sz"))));
				entity.getPersistentData().m_128347_("sblock", Block.m_49956_(block));
				world.m_7731_(BlockPos.m_274561_(Math.floor(entity.getPersistentData().m_128459_("sx")), Math.floor(entity.getPersistentData().m_128459_("sy")) + 1, Math.floor(entity.getPersistentData().m_128459_("sz"))),
						Blocks.f_152480_.m_49966_(), 3);
			} else {
				// With the light off the counter returns to 0, so the next use starts over with a
				// marker at the base position.
				entity.getPersistentData().m_128347_("GlowLightMariposaAzul", 0);
			}
		}
	}
}
