/*
 * Defines an item that, when used on a block, passes the level and the using player to a
 * procedure, then always reports success.
 */
package net.mcreator.fivenightsatminecraft.item;

import net.mcreator.fivenightsatminecraft.procedures.FijarLugarWFreddyProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FijarLugarWitheredFreddyItem extends Item {
	public FijarLugarWitheredFreddyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is ignored; the procedure runs on whichever side calls this method.
		super.m_6225_(context);
		FijarLugarWFreddyProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS on both sides, whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
