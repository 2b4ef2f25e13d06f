/*
 * An item built with m_41487_(1) and common rarity that overrides m_7203_. The override first lets
 * Item compute the result. It then runs CabiarFnaf2Procedure with the level on every call and
 * returns the parent's result unchanged.
 */
package net.mcreator.fivenightsatminecraft.item;

import net.mcreator.fivenightsatminecraft.procedures.CabiarFnaf2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ModoDeJuego2Item extends Item {
	public ModoDeJuego2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs whatever ar holds, and it gets only the level, not the player or the
		// hand.
		CabiarFnaf2Procedure.execute(world);
		return ar;
	}
}
