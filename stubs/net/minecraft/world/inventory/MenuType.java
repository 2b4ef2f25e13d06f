// Stand-in for Minecraft's MenuType (stubs/): a menu factory (Forge's IContainerFactory is a MenuSupplier).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public MenuSupplier<T> getSupplierInternal() {
		return constructor;
	}

	@Override
	public String toString() {
		Object key = net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this);
		return key != null ? key.toString() : "MenuType";
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
