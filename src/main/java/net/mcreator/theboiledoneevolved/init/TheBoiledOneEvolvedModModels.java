/*
 * Registers the boiled one model's layer definition on the client only, under
 * Modeltheboiledoneevolved.LAYER_LOCATION. createBodyLayer is passed as a supplier, so the mesh is
 * built when layers are baked, and anything that loads this model must use the same location.
 */
package net.mcreator.theboiledoneevolved.init;

import net.mcreator.theboiledoneevolved.client.model.Modeltheboiledoneevolved;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBoiledOneEvolvedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltheboiledoneevolved.LAYER_LOCATION, Modeltheboiledoneevolved::createBodyLayer);
	}
}
