/*
 * Draws the phantom Balloon Boy boss with the balloon boy model at one and a half times normal
 * size, using its own texture. The constructor bakes the model layer and wraps it in
 * AnimatedModel. Each frame, a helper HierarchicalModel sharing the same root resets the parts and
 * plays the balloon boy walk keyframes, and then the base model's own setup runs. A scale hook
 * enlarges the whole pose before drawing.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fivenightsatminecraft.client.model.Modelballon_boy;
import net.mcreator.fivenightsatminecraft.client.model.animations.ballon_boyAnimation;
import net.mcreator.fivenightsatminecraft.entity.BossPhantomBallonBoyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossPhantomBallonBoyRenderer extends MobRenderer<BossPhantomBallonBoyEntity, Modelballon_boy<BossPhantomBallonBoyEntity>> {
    public BossPhantomBallonBoyRenderer(EntityRendererProvider.Context context) {
        // Shadow radius of 0.5 blocks, set here and not changed by the scale hook below.
        super(context, new AnimatedModel(context.m_174023_(Modelballon_boy.LAYER_LOCATION)), 0.5f);
    }

	@Override
	    protected void m_7546_(BossPhantomBallonBoyEntity entity, PoseStack poseStack, float frame) {
	    	float scale = 1.5f;
	    	poseStack.m_85841_(scale, scale, scale);
    
  	 }

    @Override
    public ResourceLocation m_5478_(BossPhantomBallonBoyEntity entity) {
        // One fixed texture for every boss instance.
        return new ResourceLocation("five_nights_at_blocks:textures/entities/phantombb.png");
    }

    private final static class AnimatedModel extends Modelballon_boy<BossPhantomBallonBoyEntity> {
        private final ModelPart root;
        /**
         * Shares the outer root, so the keyframes pose the same parts that get drawn.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BossPhantomBallonBoyEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Looked up when called, so the constructor's assignment is already in place.
                return root;
            }

            @Override
            public void m_6973_(BossPhantomBallonBoyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Puts every part back to its rest pose so this frame's walk offsets don't stack
                // on last frame's.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Uses the balloon boy clip with a last constant of 4 rather than 3, so the walk
                // is tuned differently from the animatronic renderers.
                this.m_267799_(ballon_boyAnimation.ballonboywak, limbSwing, limbSwingAmount, 1f, 4f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BossPhantomBallonBoyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
            // Order matters: the walk pose first, then the base model's setup on top of it.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
        }
    }
}
