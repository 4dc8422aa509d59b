/*
 * Locks the player camera flag in the world variables for a fixed time. A player entity sets
 * LockPlayercameraAt and syncs it, then queues a task that clears and syncs the flag after a delay
 * of 350.
 */
package net.mcreator.moonislookinatme.procedures;

import net.mcreator.moonislookinatme.MoonislookinatmeMod;
import net.mcreator.moonislookinatme.network.MoonislookinatmeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerLookAtManagerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Skipping when the flag is already set keeps only one reset queued at a time.
			if (!MoonislookinatmeModVariables.WorldVariables.get(world).LockPlayercameraAt) {
				MoonislookinatmeModVariables.WorldVariables.get(world).LockPlayercameraAt = true;
				MoonislookinatmeModVariables.WorldVariables.get(world).syncData(world);
				MoonislookinatmeMod.queueServerWork(350, () -> {
					MoonislookinatmeModVariables.WorldVariables.get(world).LockPlayercameraAt = false;
					MoonislookinatmeModVariables.WorldVariables.get(world).syncData(world);
				});
			}
		}
	}
}
