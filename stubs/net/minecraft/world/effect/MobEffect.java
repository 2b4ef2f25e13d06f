// Stand-in for Minecraft's MobEffect (stubs/): a status effect; applyEffectTick runs while it lasts.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * This stub does nothing here, whereas Minecraft's base method applies the built-in effects
	 * such as poison and regeneration.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		Object key = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key != null ? key.toString() : "minecraft:" + name;
	}
}
