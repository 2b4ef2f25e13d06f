/*
 * A nine-slot block inventory that also opens a CajaDeCartonGuiMenu. The stacks list is its only
 * state: the Container overrides read and write it directly, the two CompoundTag overrides save
 * and restore it, and the menu gets this block's position so it can find the entity again.
 */
package net.mcreator.fivenightsatminecraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlockEntities;
import net.mcreator.fivenightsatminecraft.world.inventory.CajaDeCartonGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CajaDeCartonBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Fixed at nine slots, and every slot method indexes this list directly, so an index outside 0
	 * to 8 throws from the list itself.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public CajaDeCartonBlockEntity(BlockPos position, BlockState state) {
		super(FiveNightsAtBlocksModBlockEntities.CAJA_DE_CARTON.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current size, which is nine, before reading, so slots missing
		// from the tag come back as the default stack instead of keeping their old contents.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when m_41619_ holds for every one of the nine slots.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack itemstack = this.stacks.get(index);
		// A slot where m_41619_ holds yields the default stack. Otherwise the result of
		// m_41620_(count) on the stored stack is returned, and that stack stays in its slot.
		return itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack itemstack = this.stacks.get(index);
		// The default stack is put in place before the old one is returned, so the slot ends up
		// empty.
		this.stacks.set(index, ItemStack.f_41583_);
		return itemstack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Valid only while the level still maps this position to this same object and the player's
		// m_20275_ value to the block centre is at most 64. For a block at (2, 70, 5), the centre
		// used is (2.5, 70.5, 5.5).
		return this.f_58857_.m_7702_(this.f_58858_) == this && player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Caja de carton");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes this block's position into a new unpooled buffer, which the menu constructor
		// receives as extra data.
		return new CajaDeCartonGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
