// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(Map<String, CompoundTag> savedData) {
		dataStorage = new DimensionDataStorage(savedData);
	}

	public boolean isClientSide() {
		return false;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * Time advances before events fire; Minecraft posts server and player ticks elsewhere.
	 */
	public void tick() {
		dayTime++;
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
		for (Player player : players())
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
