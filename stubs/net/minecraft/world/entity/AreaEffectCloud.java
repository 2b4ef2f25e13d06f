// Stand-in for Minecraft's AreaEffectCloud (stubs/): a lingering cloud of effects (effects recorded, not applied).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_((t, l) -> new AreaEffectCloud(l, 0, 0, 0), MobCategory.MISC).m_20712_("area_effect_cloud");
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3f;
	private int duration = 600;

	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(TYPE, level);
		this.m_6034_(x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removed after the duration alone, while Minecraft adds a wait time, 20 ticks by default,
		// before discarding.
		if (this.f_19797_ >= duration)
			this.m_146870_();
	}
}
