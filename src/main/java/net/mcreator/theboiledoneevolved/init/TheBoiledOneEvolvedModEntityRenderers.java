/*
 * Binds the boiled one entity type to TheBoiledOneRenderer on the client only. The constructor
 * reference is stored and called by the game for each render context, so the renderer is never
 * created on a dedicated server.
 */
package net.mcreator.theboiledoneevolved.init;

import net.mcreator.theboiledoneevolved.client.renderer.TheBoiledOneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBoiledOneEvolvedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBoiledOneEvolvedModEntities.THE_BOILED_ONE.get(), TheBoiledOneRenderer::new);
	}
}
