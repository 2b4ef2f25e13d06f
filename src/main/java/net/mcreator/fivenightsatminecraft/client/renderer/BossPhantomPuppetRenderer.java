/*
 * Draws the phantom Puppet boss with the puppet model shrunk to seven tenths of its size, using
 * its own texture. The renderer bakes the puppet layer and wraps it in AnimatedModel. Each frame,
 * a helper HierarchicalModel over the same root resets the parts and plays the puppet walk clip,
 * and then the base model's setup runs. A scale hook shrinks the finished pose evenly before
 * drawing.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fivenightsatminecraft.client.model.Modelpuppet;
import net.mcreator.fivenightsatminecraft.client.model.animations.puppetAnimation;
import net.mcreator.fivenightsatminecraft.entity.BossPhantomPuppetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossPhantomPuppetRenderer extends MobRenderer<BossPhantomPuppetEntity, Modelpuppet<BossPhantomPuppetEntity>> {
    public BossPhantomPuppetRenderer(EntityRendererProvider.Context context) {
        // Shadow radius of 0.5 blocks, set independently of the shrink below.
        super(context, new AnimatedModel(context.m_174023_(Modelpuppet.LAYER_LOCATION)), 0.5f);
    }

	@Override
	    protected void m_7546_(BossPhantomPuppetEntity entity, PoseStack poseStack, float frame) {
	    	float scale = 0.7f;
	    	poseStack.m_85841_(scale, scale, scale);
    
  	 }

    @Override
    public ResourceLocation m_5478_(BossPhantomPuppetEntity entity) {
        // Fixed texture, the same for every puppet boss.
        return new ResourceLocation("five_nights_at_blocks:textures/entities/phantompuppet.png");
    }

    private final static class AnimatedModel extends Modelpuppet<BossPhantomPuppetEntity> {
        private final ModelPart root;
        /**
         * Holds no parts of its own; it animates the outer root so the walk shows on the drawn
         * model.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BossPhantomPuppetEntity>() {
            @Override
            public ModelPart m_142109_() {
                // The outer field is read per call, once the constructor has set it.
                return root;
            }

            @Override
            public void m_6973_(BossPhantomPuppetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets the parts first because the keyframes add to the current pose rather than
                // replacing it.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The only renderer here with both 1.1 and 4, tuning the puppet clip's pace
                // against limb swing and its blend strength.
                this.m_267799_(puppetAnimation.puppet_walk, limbSwing, limbSwingAmount, 1.1f, 4f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BossPhantomPuppetEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
            // Walk first, then the base setup, so the model's own posing applies on top.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
        }
    }
}
