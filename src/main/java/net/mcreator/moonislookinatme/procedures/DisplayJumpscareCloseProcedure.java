/*
 * Closes the open container screen of the given entity if it is a player. The loop over the
 * world's players repeats that same call once per player.
 */
package net.mcreator.moonislookinatme.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DisplayJumpscareCloseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
