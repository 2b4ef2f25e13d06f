/*
 * Builds a menu over a box container plus the player's inventory, with shift-click moving stacks
 * between the two groups. The box is a private 9-slot SimpleContainer unless extraData names a
 * position whose block entity is a Container. In that case that container is used, and its own
 * check decides m_6875_.
 */
package net.mcreator.fivenightsatminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CajaDeCartonGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(9);

	public CajaDeCartonGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FiveNightsAtBlocksModMenus.CAJA_DE_CARTON_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, x, y and z stay 0 and the private nine-slot container remains.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container _container)
				this.internal = _container;
		}
		// Box slots come first, nine per row 18 apart, so box slot 10 sits at 26, 36. Inventory
		// indices 9 to 35 follow in three rows, then hotbar indices 0 to 8 at y 142.
		for (int si = 0; si < this.internal.m_6643_(); ++si)
			this.m_38897_(new Slot(this.internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			int boxSlots = this.internal.m_6643_();
			// Box stacks go to the player slots filled from the end, and player stacks go into the
			// box from the front. A failed move returns the empty stack.
			if (index < boxSlots) {
				if (!this.m_38903_(itemstack1, boxSlots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, boxSlots, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
