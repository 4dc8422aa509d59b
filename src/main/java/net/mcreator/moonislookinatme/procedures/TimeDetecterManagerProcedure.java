/*
 * Runs the scripted moon events of the first two in-game days on each player tick, on the server
 * only. Day 0 fires one daytime event and one nighttime event, each chosen at random and guarded
 * by FirstDay and FirstNight. Day 1 replays fixed events, but only after those flags have been
 * cleared. The event procedures receive the ticking player's level, position and entity.
 */
package net.mcreator.moonislookinatme.procedures;

import javax.annotation.Nullable;

import net.mcreator.moonislookinatme.MoonislookinatmeMod;
import net.mcreator.moonislookinatme.network.MoonislookinatmeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TimeDetecterManagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide()) {
			return;
		}
		if (MoonislookinatmeModVariables.WorldVariables.get(world).DayCounter == 0) {
			if (MoonislookinatmeModVariables.WorldVariables.get(world).FirstDay) {
				// Fires only on the exact tick where the time of day equals 12000.
				if (world.dayTime() % 24000 == 12000) {
					// The flag is cleared and synced before the event runs, so other players
					// ticking in the same game tick do not fire it again.
					MoonislookinatmeModVariables.WorldVariables.get(world).FirstDay = false;
					MoonislookinatmeModVariables.WorldVariables.get(world).syncData(world);
					// nextInt with bounds 1 and 2 returns 1 or 2, so each branch has an even
					// chance.
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						HumingVoiceAmbientProcedure.execute(world, x, y, z);
					} else {
						MoonCrackJoinedTheGameProcedure.execute(world, x, y, z, entity);
						MooncracktextinghiProcedure.execute(world);
					}
				}
			}
			if (MoonislookinatmeModVariables.WorldVariables.get(world).FirstNight) {
				if (world.dayTime() % 24000 == 18300) {
					MoonislookinatmeModVariables.WorldVariables.get(world).FirstNight = false;
					MoonislookinatmeModVariables.WorldVariables.get(world).syncData(world);
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						PlayerLookAtManagerProcedure.execute(world, entity);
						MoonIsLookingAtMeAmbientProcedure.execute(world, x, y, z);
						DisplayJumpscareMoonProcedure.execute(world, x, y, z, entity);
						BoltStrikeProcedure.execute(world, x, y, z);
						// The jumpscare display is closed after a queued delay of 45 here, and
						// after 50 in the other branch.
						MoonislookinatmeMod.queueServerWork(45, () -> {
							DisplayJumpscareCloseProcedure.execute(world, entity);
						});
					} else {
						BoltStrikeProcedure.execute(world, x, y, z);
						DisplayJumpscareMoonProcedure.execute(world, x, y, z, entity);
						BlindEffectOnAllPlayersProcedure.execute(world, entity);
						JumpscareAudioProcedure.execute(world, x, y, z);
						MoonislookinatmeMod.queueServerWork(50, () -> {
							DisplayJumpscareCloseProcedure.execute(world, entity);
						});
					}
				}
			}
		}
		// No flag is cleared on day 1, so these events fire for every player whose tick falls on
		// the matching time of day.
		if (MoonislookinatmeModVariables.WorldVariables.get(world).DayCounter == 1) {
			if (!MoonislookinatmeModVariables.WorldVariables.get(world).FirstDay) {
				if (world.dayTime() % 24000 == 12000) {
					BoltStrikeProcedure.execute(world, x, y, z);
				}
			}
			if (!MoonislookinatmeModVariables.WorldVariables.get(world).FirstNight) {
				if (world.dayTime() % 24000 == 18300) {
					HumingVoiceAmbientProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
