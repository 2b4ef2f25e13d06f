/*
 * Item of EPIC rarity with 64 passed to m_41487_ that overrides m_5812_ on the client side.
 */
package net.mcreator.fivenightsatminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlegriaItem extends Item {
	public AlegriaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true for any stack, but the client-only annotation strips it from the dedicated
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
