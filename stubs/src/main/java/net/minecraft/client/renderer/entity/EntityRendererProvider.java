// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns MobRenderer here; Minecraft's provider returns any EntityRenderer.
	 */
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> bakeLayer;

		public Context(Function<ModelLayerLocation, ModelPart> bakeLayer) {
			this.bakeLayer = bakeLayer;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return bakeLayer.apply(layer);
		}
	}
}
