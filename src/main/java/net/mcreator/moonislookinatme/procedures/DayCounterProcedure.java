/*
 * Counts elapsed in-game days on the server. A flag in the shared world variables makes each day
 * boundary count only once. The tick handler and the public execute both reach the private
 * execute, and the public one passes no event.
 */
package net.mcreator.moonislookinatme.procedures;

import javax.annotation.Nullable;

import net.mcreator.moonislookinatme.MoonislookinatmeMod;
import net.mcreator.moonislookinatme.network.MoonislookinatmeModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class DayCounterProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.isClientSide()) {
			return;
		}
		// Any time of day past 1000 re-arms the flag, and the flag is rewritten and synced on
		// every such tick.
		if (world.dayTime() % 24000 > 1000) {
			MoonislookinatmeModVariables.WorldVariables.get(world).DayCountAllowed = true;
			MoonislookinatmeModVariables.WorldVariables.get(world).syncData(world);
		}
		// Only the exact tick where the time of day is 0 counts. For example, dayTime 48000 gives
		// 0, which adds one to the counter if the flag was armed after tick 1000 of the previous
		// day.
		if (world.dayTime() % 24000 == 0) {
			if (MoonislookinatmeModVariables.WorldVariables.get(world).DayCountAllowed) {
				MoonislookinatmeModVariables.WorldVariables.get(world).DayCounter = MoonislookinatmeModVariables.WorldVariables.get(world).DayCounter + 1;
				MoonislookinatmeModVariables.WorldVariables.get(world).syncData(world);
				// Clearing the flag blocks a second increment until the time of day passes 1000
				// again.
				MoonislookinatmeModVariables.WorldVariables.get(world).DayCountAllowed = false;
				MoonislookinatmeModVariables.WorldVariables.get(world).syncData(world);
				MoonislookinatmeMod.LOGGER.info(MoonislookinatmeModVariables.WorldVariables.get(world).DayCounter);
			}
		}
	}
}
