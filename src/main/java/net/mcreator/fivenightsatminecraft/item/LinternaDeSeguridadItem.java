package net.mcreator.fivenightsatminecraft.item;

import net.mcreator.fivenightsatminecraft.procedures.DarRecetasLinternaSeguridadProcedure;
import net.mcreator.fivenightsatminecraft.procedures.LinternaDeSeguridadAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Unlike LinternaItem, this item runs its hand procedure on every call, whether or not the
 * flashlight is selected.
 */
public class LinternaDeSeguridadItem extends Item {
	public LinternaDeSeguridadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// every tick, not only while selected: the procedure tests the main hand itself and puts the light out when the flashlight leaves it
		LinternaDeSeguridadAlEstarEnLaManoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Runs on every call for whatever entity holds the stack; no stack or slot is passed to
		// it.
		DarRecetasLinternaSeguridadProcedure.execute(entity);
	}
}
