/*
 * Records where a camera block sits when an entity holding one of nine ESTABLECER_CAM items acts
 * on a CAMARA block at x, y, z. execute picks the first item that matches and stores x, y and z in
 * that number's camNx, camNy and camNz fields of the world's shared MapVariables, syncing after
 * each field. For a player it also shows a message naming the camera and takes one matching item
 * from the inventory, so each placement uses up one setter item. Cameras with other numbers keep
 * their stored coordinates.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Cam1BloqueProcedure {
	/**
	 * x, y and z are the block coordinates to check, and entity supplies the held stack. Nothing
	 * is returned: the results live only in MapVariables and the player's inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world lookup or write, so nothing changes.
		if (entity == null)
			return;
		// A living entity contributes the stack from m_21205_, and any other entity contributes
		// the constant ItemStack.f_41583_; only the item type is compared, not the count or tags.
		// Both tests must hold. The block test is the same in all nine branches, so a non-CAMARA
		// block at x, y, z skips every branch. Because the branches form an else-if chain, at most
		// one camera is set per call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.ESTABLECER_CAM_1.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.CAMARA.get())) {
			// The message is sent only when the player's level returns false from m_5776_, while
			// the item removal and coordinate writes below run either way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camara 1 establecida"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_1.get());
				// The predicate compares item types only, so any ESTABLECER_CAM_1 stack qualifies,
				// and the count 1 passed to m_36022_ bounds how many are taken. A non-player
				// living entity skips this and keeps its item, yet its coordinates are still
				// stored.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// Coordinates are stored as the doubles received, not as the BlockPos used for the
				// lookup: x = 10.7 stays 10.7 in cam1x.
				double _setval = x;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam1x = _setval;
				// syncData runs after each single coordinate, so one placement makes three sync
				// calls. Between the first and last call, cam1x already holds the new value while
				// cam1y and cam1z still hold the old ones.
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam1y = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam1z = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.ESTABLECER_CAM_2.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.CAMARA.get())) {
			// Reached only when the first branch failed; the steps match camera 1, but the stored
			// fields are cam2x, cam2y and cam2z.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camara 2 establecida"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_2.get());
				// Only an ESTABLECER_CAM_2 item is taken; ESTABLECER_CAM_1 items elsewhere in the
				// inventory are untouched, because the predicate compares against the item built
				// on the line above.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// Writes go to the camera-2 fields, and camera 1's fields keep whatever an earlier
				// call stored.
				double _setval = x;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2x = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2y = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2z = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.ESTABLECER_CAM_3.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.CAMARA.get())) {
			// Camera 3 branch: runs when the tests for ESTABLECER_CAM_1 and ESTABLECER_CAM_2
			// failed and the item is ESTABLECER_CAM_3 on a CAMARA block.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camara 3 establecida"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_3.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// Setting camera 3 again at a new block overwrites cam3x, cam3y and cam3z; the
				// previous position is not kept.
				double _setval = x;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam3x = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam3y = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam3z = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.ESTABLECER_CAM_4.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.CAMARA.get())) {
			// Camera 4 uses the same message, removal and storage steps and differs only in the
			// number and the cam4 fields.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camara 4 establecida"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_4.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = x;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam4x = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam4y = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam4z = _setval;
				// This is the last of the three camera-4 syncs; after it, all three cam4 fields
				// match this call's x, y and z.
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.ESTABLECER_CAM_5.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.CAMARA.get())) {
			// Camera 5 branch, reached after four failed item tests; the CAMARA block test repeats
			// in each branch and gives the same answer each time.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camara 5 establecida"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_5.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = x;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam5x = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam5y = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam5z = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.ESTABLECER_CAM_6.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.CAMARA.get())) {
			// Camera 6 follows the same pattern, and the message text embeds the number 6
			// directly.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camara 6 establecida"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_6.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// cam6x, cam6y and cam6z receive x, y and z unchanged, each followed by its own
				// sync.
				double _setval = x;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam6x = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam6y = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam6z = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.ESTABLECER_CAM_7.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.CAMARA.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camara 7 establecida"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_7.get());
				// As in every branch, the removed item is the same type as the one tested, here
				// ESTABLECER_CAM_7.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = x;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam7x = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam7y = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam7z = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.ESTABLECER_CAM_8.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.CAMARA.get())) {
			// Camera 8 branch; its fields are cam8x, cam8y and cam8z.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camara 8 establecida"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_8.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = x;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam8x = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam8y = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam8z = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.ESTABLECER_CAM_9.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.CAMARA.get())) {
			// Final branch, for ESTABLECER_CAM_9. When no item or block test matches, the method
			// ends with no message, removal or write.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camara 9 establecida"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_9.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = x;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam9x = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam9y = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// cam9z is the last field set, and after its sync all three camera-9 values
				// reflect this call.
				double _setval = z;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).cam9z = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
