// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/**
 * Doesn't override rendering, so it draws nothing, unlike Minecraft's, which renders the root
 * part.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_()) {
			state.m_216974_(ageInTicks, speed);
			KeyframeAnimations.m_232319_(this, definition, state.m_216981_() / 1000f, 1f);
		}
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.m_232319_(this, definition, limbSwing / 20f * animationScaleFactor, Math.min(limbSwingAmount, maxAnimationSpeed));
	}
}
