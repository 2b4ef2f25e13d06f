// Stand-in for Minecraft's MobEffects (stubs/): the vanilla status effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = make(MobEffectCategory.BENEFICIAL, "speed");
	public static final MobEffect f_19600_ = make(MobEffectCategory.BENEFICIAL, "strength");
	public static final MobEffect f_19606_ = make(MobEffectCategory.BENEFICIAL, "resistance");
	public static final MobEffect f_19611_ = make(MobEffectCategory.BENEFICIAL, "night_vision");
	public static final MobEffect f_19619_ = make(MobEffectCategory.BENEFICIAL, "glowing");
	public static final MobEffect f_216964_ = make(MobEffectCategory.HARMFUL, "darkness");

	private static MobEffect make(MobEffectCategory category, String name) {
		// Every effect gets colour 0 in this stub, unlike Minecraft, where each effect has its own
		// colour.
		MobEffect effect = new MobEffect(category, 0);
		effect.name = name;
		return effect;
	}
}
