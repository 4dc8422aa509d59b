/*
 * Sends a fixed chat-style line to every player in the given world, looping over a copy of the
 * player list.
 */
package net.mcreator.moonislookinatme.procedures;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class MooncracktextinghiProcedure {
	public static void execute(LevelAccessor world) {
		for (Player _player : new ArrayList<>(world.players()))
			_player.sendSystemMessage(Component.literal("<Mooncrack> hi"));
	}
}
