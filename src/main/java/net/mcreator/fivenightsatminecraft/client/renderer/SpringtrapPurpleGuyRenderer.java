/*
 * Renders the Springtrap purple guy variant with the shared Springtrap model and texture, wrapped
 * in a private subclass that adds a walk animation. On each m_6973_ call, the wrapper lets a
 * helper hierarchical model sharing its root part reset every part and play the walk cycle, then
 * lets the base model pose on top.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelspringtrap;
import net.mcreator.fivenightsatminecraft.client.model.animations.springtrapAnimation;
import net.mcreator.fivenightsatminecraft.entity.SpringtrapPurpleGuyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapPurpleGuyRenderer extends MobRenderer<SpringtrapPurpleGuyEntity, Modelspringtrap<SpringtrapPurpleGuyEntity>> {
	public SpringtrapPurpleGuyRenderer(EntityRendererProvider.Context context) {
		// Passing the wrapper rather than the plain model is the only thing that sets this
		// renderer apart from the animatronic one.
		super(context, new AnimatedModel(context.m_174023_(Modelspringtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringtrapPurpleGuyEntity entity) {
		// Same texture as the animatronic renderer, so the two look alike apart from animation.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/springtrap.png");
	}

	private final static class AnimatedModel extends Modelspringtrap<SpringtrapPurpleGuyEntity> {
		/**
		 * The helper's root accessor returns this field, so the walk cycle lands on the same parts
		 * the base model poses.
		 */
		private final ModelPart root;
		// Resets all parts, then applies the walk animation driven by limb swing
		private final HierarchicalModel animator = new HierarchicalModel<SpringtrapPurpleGuyEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up on every call, so the field still being unset during field
				// initialisation causes no problem.
				return root;
			}

			@Override
			public void m_6973_(SpringtrapPurpleGuyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Uses 1.1 and 1.4 as the last two values, a different pair from the puppet's 1.1
				// and 4.
				this.m_267799_(springtrapAnimation.caminarspringtrap, limbSwing, limbSwingAmount, 1.1f, 1.4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpringtrapPurpleGuyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Kept after the helper because the helper's reset would otherwise erase the base
			// posing.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
