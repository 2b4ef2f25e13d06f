/*
 * Draws the phantom Mangle boss with the mangle model, its own texture and a mangle-specific walk
 * clip. The constructor bakes the mangle layer and wraps it in AnimatedModel. Each frame,
 * AnimatedModel has a helper HierarchicalModel, bound to the same root, reset every part and play
 * the mangle walk keyframes. It then runs the base model's setup on top.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelmangle;
import net.mcreator.fivenightsatminecraft.client.model.animations.mangleAnimation;
import net.mcreator.fivenightsatminecraft.entity.BossPhantomMangleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossPhantomMangleRenderer extends MobRenderer<BossPhantomMangleEntity, Modelmangle<BossPhantomMangleEntity>> {
    public BossPhantomMangleRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius in blocks.
        super(context, new AnimatedModel(context.m_174023_(Modelmangle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BossPhantomMangleEntity entity) {
        // The same texture is used for every boss instance.
        return new ResourceLocation("five_nights_at_blocks:textures/entities/phantommangle.png");
    }

    private final static class AnimatedModel extends Modelmangle<BossPhantomMangleEntity> {
        private final ModelPart root;
        /**
         * Shares the root with the outer model so the walk clip poses the drawn parts; there is no
         * separate part tree.
         */
        private final HierarchicalModel animator = new HierarchicalModel<BossPhantomMangleEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Fetched at call time, after the constructor's assignment, not at field
                // initialization.
                return root;
            }

            @Override
            public void m_6973_(BossPhantomMangleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clears last frame's transforms; keyframe offsets are added, so skipping this
                // would let them build up.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Uses the mangle clip rather than the shared animatronic one, with a last
                // constant of 4.
                this.m_267799_(mangleAnimation.mangle_walk, limbSwing, limbSwingAmount, 1f, 4f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BossPhantomMangleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
            // The base model's setup must follow the walk so its posing applies after the
            // keyframes.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
        }
    }
}
