// Stand-in for Forge's IForgeMenuType (stubs/): a MenuType whose menus are made from extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	@SuppressWarnings("unchecked")
	default T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		MenuType.MenuSupplier<?> constructor = ((MenuType<?>) this).getSupplierInternal();
		return constructor instanceof IContainerFactory<?> factory ? (T) factory.create(windowId, playerInv, extraData) : (T) constructor.m_39994_(windowId, playerInv);
	}
}
