package net.mcreator.fivenightsatminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item built with m_41487_(64) and common rarity, with no overridden methods.
 */
public class ChipMalditoItem extends Item {
	public ChipMalditoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
