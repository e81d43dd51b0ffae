/*
 * Renders the entity with a model subclass that runs two keyframe animations before the base
 * model's own setup. On each setup call, the run animation follows limb swing and the idle
 * animation follows the entity's idle state and age, both applied to the parts under one shared
 * root. Every entity uses the same fixed texture.
 */
package net.mcreator.theboiledoneevolved.client.renderer;

import net.mcreator.theboiledoneevolved.client.model.Modeltheboiledoneevolved;
import net.mcreator.theboiledoneevolved.client.model.animations.theboiledoneevolvedidleevolvedAnimation;
import net.mcreator.theboiledoneevolved.client.model.animations.theboiledoneevolvedrunevolvedAnimation;
import net.mcreator.theboiledoneevolved.entity.TheBoiledOneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBoiledOneRenderer extends MobRenderer<TheBoiledOneEntity, Modeltheboiledoneevolved<TheBoiledOneEntity>> {
    public TheBoiledOneRenderer(EntityRendererProvider.Context context) {
        // The baked layer is wrapped in the animating subclass, and 0.7 is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modeltheboiledoneevolved.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(TheBoiledOneEntity entity) {
        return new ResourceLocation("the_boiled_one_evolved:textures/entities/theboiledoneevolved.png");
    }

    private static final class AnimatedModel extends Modeltheboiledoneevolved<TheBoiledOneEntity> {
        private final ModelPart root;
        /**
         * This helper model exists only to reach the keyframe-playing methods; it shares the root
         * part with the outer model.
         */
        private final HierarchicalModel<TheBoiledOneEntity> animator =
                new HierarchicalModel<TheBoiledOneEntity>() {
                    @Override
                    public ModelPart m_142109_() {
                        // This reads the field at call time, so it sees the root assigned in the
                        // constructor even though this helper is created first.
                        return root;
                    }

                    @Override
                    public void m_6973_(TheBoiledOneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                        // Resetting every part first keeps offsets from the last frame from
                        // stacking with this frame's.
                        m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                        m_267799_(theboiledoneevolvedrunevolvedAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
                        // Idle follows entity.idleAnimationState and is timed by ageInTicks.
                        m_233385_(entity.idleAnimationState, theboiledoneevolvedidleevolvedAnimation.idle, ageInTicks, 1f);
                    }
                };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TheBoiledOneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The animations are applied first, and the base model's setup then runs on the same
            // parts.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
