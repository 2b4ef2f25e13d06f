/*
 * Draws the phantom Freddy entity with the freddy model and a fixed texture. Its AnimatedModel
 * shares its root with an anonymous animator. Each pose update runs the animator first, which
 * resets every part and applies the animatronic walk scaled by limb swing, and then runs
 * Modelfreddy's own setup on the same parts.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelfreddy;
import net.mcreator.fivenightsatminecraft.client.model.animations.freddyAnimation;
import net.mcreator.fivenightsatminecraft.entity.PhantomFreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFreddyRenderer extends MobRenderer<PhantomFreddyEntity, Modelfreddy<PhantomFreddyEntity>> {
	public PhantomFreddyRenderer(EntityRendererProvider.Context context) {
		// Wraps a model baked from Modelfreddy's layer location, and 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomFreddyEntity entity) {
		// Every phantom Freddy shares this one texture path.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/phantomfreddy.png");
	}
	private final static class AnimatedModel extends Modelfreddy<PhantomFreddyEntity> {
		/**
		 * The animator is created in a field initializer, which runs before the constructor
		 * assigns this field. It still sees the tree because m_142109_ reads root at call time.
		 */
		private final ModelPart root;
		// Resets all parts, then applies the walk animation driven by limb swing
		private final HierarchicalModel animator = new HierarchicalModel<PhantomFreddyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PhantomFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// The values 1f and 3 are the same as the non-phantom Freddy renderer's walk.
				this.m_267799_(freddyAnimation.animatronic_walk, limbSwing, limbSwingAmount, 1f,3);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PhantomFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the reset and walk come first, and super's pose is applied after
			// them, so it wins on any part that both change.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
