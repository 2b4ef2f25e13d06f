/*
 * Draws the regular Chica mob with the chica model and texture, adding the shared animatronic
 * walk. The renderer bakes the chica layer once and gives it to AnimatedModel. Each frame, a
 * helper HierarchicalModel bound to the same root resets the parts and plays the walk clip. The
 * base model's setup follows, so its posing applies after the keyframes.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelchica;
import net.mcreator.fivenightsatminecraft.client.model.animations.freddyAnimation;
import net.mcreator.fivenightsatminecraft.entity.ChicaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaRenderer extends MobRenderer<ChicaEntity, Modelchica<ChicaEntity>> {
    public ChicaRenderer(EntityRendererProvider.Context context) {
        // Shadow radius of 0.5 blocks.
        super(context, new AnimatedModel(context.m_174023_(Modelchica.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ChicaEntity entity) {
        // The texture is fixed and ignores the entity argument.
        return new ResourceLocation("five_nights_at_blocks:textures/entities/chica.png");
    }

    private final static class AnimatedModel extends Modelchica<ChicaEntity> {
        private final ModelPart root;
        /**
         * Has no parts of its own; it poses the outer root so the walk appears on the drawn model.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ChicaEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Read at call time, after the constructor has stored the root.
                return root;
            }

            @Override
            public void m_6973_(ChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Keyframes add to the current pose, so parts are reset first to avoid drift
                // across frames.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The same 1 and 3 as Bonnie and the phantom Chica and Freddy, so they share one
                // walk pace.
                this.m_267799_(freddyAnimation.animatronic_walk, limbSwing, limbSwingAmount, 1f, 3f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ChicaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
            // The helper runs before the base setup; reversing the order would change which posing
            // is applied last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
        }
    }
}
