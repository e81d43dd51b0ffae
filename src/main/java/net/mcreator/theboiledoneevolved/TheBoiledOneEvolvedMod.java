/*
 * Starts the mod and runs delayed server work. The constructor subscribes this object to the game
 * event bus and hands four deferred registers to the mod event bus. queueServerWork stores an
 * action together with its tick count, and tick counts every entry down once per server tick, then
 * removes and runs the ones that reach zero.
 */
package net.mcreator.theboiledoneevolved;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.theboiledoneevolved.init.TheBoiledOneEvolvedModAttributes;
import net.mcreator.theboiledoneevolved.init.TheBoiledOneEvolvedModBlocks;
import net.mcreator.theboiledoneevolved.init.TheBoiledOneEvolvedModEntities;
import net.mcreator.theboiledoneevolved.init.TheBoiledOneEvolvedModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_boiled_one_evolved")
public class TheBoiledOneEvolvedMod {
	static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TheBoiledOneEvolvedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBoiledOneEvolvedModBlocks.REGISTRY.register(bus);
		TheBoiledOneEvolvedModEntities.REGISTRY.register(bus);
		TheBoiledOneEvolvedModSounds.REGISTRY.register(bus);
		TheBoiledOneEvolvedModAttributes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase counts, so a delay of 2 runs at the end of the second full tick
			// after queuing.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// Work that the due actions queue while they run waits from the next tick on.
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
