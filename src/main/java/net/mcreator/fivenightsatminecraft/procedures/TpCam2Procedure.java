/*
 * Sends the entity to the camera 2 coordinates held in the map variables, through m_6021_ and, for
 * a server player, the connection's m_9774_ with rotation kept. It then spends 2 battery, syncs,
 * shows "Camara 2" and sets camara one tick later. If camara was false beforehand, a GuardiaEntity
 * spawns at the passed x, y, z a tick later, and the nearest one there goes to m_21828_ a tick
 * after that. All-zero coordinates only show a hint.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.entity.GuardiaEntity;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TpCam2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only all three at 0 count as unset. A single non-zero coordinate is enough to proceed.
		if ((FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2x == 0) && (FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2y == 0) && (FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2z == 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fija la c\u00E1mara a un bloque"), true);
		} else {
			{
				Entity _ent = entity;
				_ent.m_6021_(FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2x, FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2y, FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2x, FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2y, FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2z, _ent.m_146908_(),
							_ent.m_146909_());
			}
			// Each switch costs 2, e.g. 10 becomes 8, and nothing stops the value going below
			// zero.
			FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria = FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria - 2;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camara 2"), true);
			// The flag is set a tick later, so the check below still sees the value from before
			// this call.
			FiveNightsAtBlocksMod.queueServerWork(1, () -> {
				entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.camara = true;
					capability.syncPlayerVariables(entity);
				});
			});
			// When the capability is absent, a fresh PlayerVariables' camara decides.
			if (!(entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).camara) {
				// Spawn a guard at the given position, then tame the closest one to the player
				FiveNightsAtBlocksMod.queueServerWork(1, () -> {
					// x, y, z are the caller's coordinates, not the camera position the entity was
					// just sent to.
					if (world instanceof ServerLevel _level)
						FiveNightsAtBlocksModEntities.GUARDIA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					FiveNightsAtBlocksMod.queueServerWork(1, () -> {
						final Vec3 _center = new Vec3(x, y, z);
						// The search box comes from m_165882_ around (x, y, z) with sizes 2, 2, 2.
						// Sorting by m_20275_ puts the nearest guard first.
						List<GuardiaEntity> _entfound = world.m_6443_(GuardiaEntity.class, AABB.m_165882_(_center, 2, 2, 2), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							// The break sits outside the if, so only the nearest guard is tried.
							// If that guard is not a TamableAnimal, none is changed.
							break;
						}
					});
				});
			}
		}
	}
}
