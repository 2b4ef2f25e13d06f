/*
 * A plain item with no behaviour of its own, built with m_41487_(1) and rare rarity, which sets it
 * apart.
 */
package net.mcreator.fivenightsatminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PelucheDeSpringtrapItem extends Item {
	public PelucheDeSpringtrapItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
