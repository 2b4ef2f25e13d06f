/*
 * Draws the phantom Chica entity with the chica model and a fixed texture. Its AnimatedModel hands
 * the same root part to an inner animator. On each pose update, the animator clears every part and
 * plays the freddy walk animation scaled by limb swing, and then Modelchica's own pose setup runs
 * after it.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelchica;
import net.mcreator.fivenightsatminecraft.client.model.animations.freddyAnimation;
import net.mcreator.fivenightsatminecraft.entity.PhantomChicaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomChicaRenderer extends MobRenderer<PhantomChicaEntity, Modelchica<PhantomChicaEntity>> {
	public PhantomChicaRenderer(EntityRendererProvider.Context context) {
		// Wraps a model built from Modelchica's layer location, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelchica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomChicaEntity entity) {
		// The same texture comes back for every phantom Chica, regardless of the entity passed in.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/phantomchica.png");
	}
	private final static class AnimatedModel extends Modelchica<PhantomChicaEntity> {
		/**
		 * The animator returns this as its root. Since the animator is built in a field
		 * initializer before the constructor assigns this, it must only read root lazily, as
		 * m_142109_ does.
		 */
		private final ModelPart root;
		// Resets all parts, then applies the walk animation driven by limb swing
		private final HierarchicalModel animator = new HierarchicalModel<PhantomChicaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PhantomChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// This reuses freddyAnimation.animatronic_walk with 1f and 3, the same call that
				// the Freddy renderer makes.
				this.m_267799_(freddyAnimation.animatronic_walk, limbSwing, limbSwingAmount, 1f,3);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PhantomChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so the parts start each frame from a reset walk pose, and
			// the base setup called next layers on top of it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
