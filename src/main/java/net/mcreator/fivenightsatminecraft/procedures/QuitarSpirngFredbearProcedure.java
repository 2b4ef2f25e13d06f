/*
 * Converts a complete suit into a character. If the entity wears all four Spring Fredbear pieces,
 * or is a player whose inventory holds all four, one of each piece is removed from the player and
 * a Fredbear entity is summoned at the given position with a random facing. Otherwise the same
 * test runs for the Spring Bonnie suit; on success it removes those pieces and places the
 * abandoned Spring Bonnie block at the position instead. The Fredbear test runs first, so an
 * entity meeting both only yields Fredbear.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * <p>
 * Nombre: QuitarSpirngFredbear
 * Descripción: Quita el traje de Fredbear para crear la entidad de fredbear. Reemplaza con un bloque si usa el traje de Spring Bonnie
 * </p>
 */
public class QuitarSpirngFredbearProcedure {
	/**
	 * x, y and z give where the result appears, and entity is the one whose armor and inventory
	 * are checked; a null entity ends the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, the test passes either when all four armor slots match
		// or when all four inventory checks pass. A non-living entity fails the first half and a
		// non-player fails the second.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FiveNightsAtBlocksModItems.SPRING_FREDBEAR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FiveNightsAtBlocksModItems.SPRING_FREDBEAR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FiveNightsAtBlocksModItems.SPRING_FREDBEAR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FiveNightsAtBlocksModItems.SPRING_FREDBEAR_HELMET.get())
				|| (entity instanceof Player _plrHasItem3 ? _plrHasItem3.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_BOOTS.get())) : false)
						&& (entity instanceof Player _plrHasItem4 ? _plrHasItem4.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_LEGGINGS.get())) : false)
						&& (entity instanceof Player _plrHasItem5 ? _plrHasItem5.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_CHESTPLATE.get())) : false)
						&& (entity instanceof Player _plrHasItem6 ? _plrHasItem6.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_HELMET.get())) : false)) {
			// Each call removes at most one matching item, searching the player's inventory along
			// with the crafting grid of their inventory menu. The four removals run one after
			// another, independently of each other.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_BOOTS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FiveNightsAtBlocksModItems.SPRING_FREDBEAR_HELMET.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				// The Fredbear is spawned only on a server level, and spawning may return null,
				// hence the check before turning it.
				Entity entityToSpawn = FiveNightsAtBlocksModEntities.FREDBEAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw from 0 up to but not
					// including 360 degrees; for example, 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_HELMET.get())
				|| (entity instanceof Player _plrHasItem7 ? _plrHasItem7.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_BOOTS.get())) : false)
						&& (entity instanceof Player _plrHasItem8 ? _plrHasItem8.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_LEGGINGS.get())) : false)
						&& (entity instanceof Player _plrHasItem9 ? _plrHasItem9.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_CHESTPLATE.get())) : false)
						&& (entity instanceof Player _plrHasItem10 ? _plrHasItem10.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_HELMET.get())) : false)) {
			// Same single-item removal as the Fredbear branch, here for the Spring Bonnie pieces.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FiveNightsAtBlocksModItems.SPRING_BONNIE_TRAJE_HELMET.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The block is placed on any level, unlike the Fredbear spawn, using update flag 3 so
			// neighbours and clients are notified.
			world.m_7731_(BlockPos.m_274561_(x, y, z), FiveNightsAtBlocksModBlocks.ABANDONADO_SRPING_BONNIE.get().m_49966_(), 3);
		}
	}
}
