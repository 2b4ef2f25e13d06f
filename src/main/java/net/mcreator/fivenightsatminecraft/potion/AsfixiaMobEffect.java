/*
 * A harmful mob effect with a fixed colour and nothing beyond MobEffect's own behaviour.
 */
package net.mcreator.fivenightsatminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AsfixiaMobEffect extends MobEffect {
	public AsfixiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
