/*
 * Renders the phantom Mangle boss with the shared Mangle model, wrapped in a private subclass that
 * adds a walk animation. The renderer builds the wrapper from the baked Mangle layer. On each
 * m_6973_ call, the wrapper first lets a helper hierarchical model that shares its root part reset
 * and pose the parts, then lets the base model apply its own posing on top.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelmangle;
import net.mcreator.fivenightsatminecraft.client.model.animations.mangleAnimation;
import net.mcreator.fivenightsatminecraft.entity.ManglePhantomBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManglePhantomBossRenderer extends MobRenderer<ManglePhantomBossEntity, Modelmangle<ManglePhantomBossEntity>> {
	public ManglePhantomBossRenderer(EntityRendererProvider.Context context) {
		// The wrapper, not the plain model, goes to MobRenderer, so the walk cycle plays only for
		// this boss; MangleRenderer uses the unwrapped Mangle model.
		super(context, new AnimatedModel(context.m_174023_(Modelmangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManglePhantomBossEntity entity) {
		return new ResourceLocation("five_nights_at_blocks:textures/entities/phantommangle.png");
	}

	private final static class AnimatedModel extends Modelmangle<ManglePhantomBossEntity> {
		/**
		 * Kept so the helper's root accessor returns the very part tree this model poses; both
		 * objects change the same parts.
		 */
		private final ModelPart root;
		// Resets all parts, then applies the walk animation driven by limb swing
		private final HierarchicalModel animator = new HierarchicalModel<ManglePhantomBossEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, so it does not matter that the field is still unset while the
				// helper is built during field initialisation.
				return root;
			}

			@Override
			public void m_6973_(ManglePhantomBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(mangleAnimation.mangle_walk, limbSwing, limbSwingAmount, 1f, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ManglePhantomBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the helper, so whatever the base model sets lands on top of the walk
			// pose; in the reverse order the helper's reset would wipe it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
