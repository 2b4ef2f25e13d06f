/*
 * Record item that plays the music_box sound registered in FiveNightsAtBlocksModSounds.
 */
package net.mcreator.fivenightsatminecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoMusicalItem extends RecordItem {
	public DiscoMusicalItem() {
		// The sound is fetched by id inside a supplier, so the lookup waits until it is needed;
		// 260 is the length in ticks, 13 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_nights_at_blocks:music_box")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 260);
	}
}
