/*
 * Sends a fixed join-style message to every player in the world. The coordinates and the entity
 * are unused. The loop walks a copy of the player list.
 */
package net.mcreator.moonislookinatme.procedures;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class MoonCrackJoinedTheGameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		for (Player _player : new ArrayList<>(world.players()))
			_player.sendSystemMessage(Component.literal("Mooncrack joined the game"));
	}
}
