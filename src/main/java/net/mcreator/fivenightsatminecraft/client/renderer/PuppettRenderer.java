/*
 * Renders the puppet mob shrunk to 80% size, using a wrapped puppet model that adds a walk cycle.
 * On each m_6973_ call, the wrapper lets a helper hierarchical model sharing its root part reset
 * and animate every part, then hands over to the base puppet model. The m_7546_ override scales
 * the pose stack before the model is drawn.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fivenightsatminecraft.client.model.Modelpuppet;
import net.mcreator.fivenightsatminecraft.client.model.animations.puppetAnimation;
import net.mcreator.fivenightsatminecraft.entity.PuppettEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppettRenderer extends MobRenderer<PuppettEntity, Modelpuppet<PuppettEntity>> {
	public PuppettRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built from the baked puppet layer, so the walk animation and the base
		// posing act on the same parts.
		super(context, new AnimatedModel(context.m_174023_(Modelpuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PuppettEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform factor on all three axes, so proportions are kept; a part one block tall is
		// drawn 0.8 blocks tall.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PuppettEntity entity) {
		return new ResourceLocation("five_nights_at_blocks:textures/entities/puppet.png");
	}

	private final static class AnimatedModel extends Modelpuppet<PuppettEntity> {
		/**
		 * Shared with the helper below through its root accessor, so both pose one part tree.
		 */
		private final ModelPart root;
		// Resets all parts, then applies the walk animation driven by limb swing
		private final HierarchicalModel animator = new HierarchicalModel<PuppettEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read when called, after the constructor has set it, so the helper being built
				// before that assignment is harmless.
				return root;
			}

			@Override
			public void m_6973_(PuppettEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// The last two values, 1.1 and 4, differ from the Mangle boss's 1 and 4, so the
				// same limb swing plays this cycle differently.
				this.m_267799_(puppetAnimation.puppet_walk, limbSwing, limbSwingAmount, 1.1f, 4);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PuppettEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Must follow the helper: the helper resets every part, so base posing done earlier
			// would be lost.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
