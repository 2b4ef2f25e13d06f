/*
 * A beneficial mob effect with a fixed colour and nothing beyond MobEffect's own behaviour.
 */
package net.mcreator.fivenightsatminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BendicionMobEffect extends MobEffect {
	public BendicionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
