/*
 * Starts, for each player login, a repeating chain that spawns the boiled one after a random delay
 * of 96000 to 192000 ticks and then schedules itself again. At 20 ticks per second that is 80 to
 * 160 minutes. The static logins map holds each player's latest login event. A chain keeps running
 * only while its event is still a value in that map, so a newer login for the same UUID replaces
 * the entry and stops the older chain at its next firing.
 */
package net.mcreator.theboiledoneevolved.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.theboiledoneevolved.TheBoiledOneEvolvedMod;
import net.mcreator.theboiledoneevolved.init.TheBoiledOneEvolvedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheBoiledOneSpawningProcedure {
	/**
	 * Keyed by player UUID with one entry per player. Entries are overwritten on re-login.
	 */
	private static final Map<UUID, Event> logins = new HashMap<>();

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Every login starts a repeating chain using that player's level and height, and ends the player's last one.
		logins.put(event.getEntity().m_20148_(), event);
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20186_());
	}

	/**
	 * With a null event the map check is skipped, so a chain started here repeats for as long as
	 * the server runs.
	 */
	public static void execute(LevelAccessor world, double y) {
		execute(null, world, y);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y) {
		// Spawns after a random delay, then schedules itself again
		TheBoiledOneEvolvedMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 96000, 192000), () -> {
			// containsValue searches every player's entry. An old event stops its chain only after
			// put has replaced it for that UUID.
			if (event != null && !logins.containsValue(event))
				return;
			// Only a ServerLevel spawns. Other levels skip the spawn but still reschedule below.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBoiledOneEvolvedModEntities.THE_BOILED_ONE.get().m_262496_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -50, 50), y, Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Each repeat draws a fresh delay but reuses the world and y captured at login. The
			// call is queued, not nested, so the stack does not grow.
			execute(event, world, y);
		});
	}
}
