// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Public and final here; protected and changeable in Minecraft.
	 */
	public final float f_114477_;
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
