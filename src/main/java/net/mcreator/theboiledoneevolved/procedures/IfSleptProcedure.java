/*
 * On each player wake-up, schedules one boiled one spawn 18000 ticks later in the level the player
 * woke in. The spawn height is the player's y at wake-up. The x and z come only from random draws
 * between -50 and 50, not from the player's position. The public overload runs the same schedule
 * with no event.
 */
package net.mcreator.theboiledoneevolved.procedures;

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
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfSleptProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20186_());
	}

	/**
	 * Callable without an event. The queued work never reads the event, so the result is the same
	 * as a wake-up.
	 */
	public static void execute(LevelAccessor world, double y) {
		execute(null, world, y);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y) {
		// The world and y are captured at wake-up. The spawn happens 18000 ticks later, even if
		// the player has since moved.
		TheBoiledOneEvolvedMod.queueServerWork(18000, () -> {
			// Runs only for a ServerLevel. On any other LevelAccessor the queued work does
			// nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheBoiledOneEvolvedModEntities.THE_BOILED_ONE.get().m_262496_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -50, 50), y, Mth.m_216263_(RandomSource.m_216327_(), -50, 50)),
						MobSpawnType.MOB_SUMMONED);
				// The yaw is only set when the spawn call returns an entity. The random float is
				// scaled by 360 to give an angle in degrees.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		});
	}
}
