// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public abstract class Level implements LevelAccessor {
	private final List<Player> players = new ArrayList<>();
	protected long dayTime;
	public final List<String> log = new ArrayList<>();

	public long dayTime() {
		return dayTime;
	}

	public List<Player> players() {
		return players;
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Every player but except hears it, at any distance.
		for (Player player : players)
			if (player != except)
				log(player + " hears " + sound.location());
	}

	public boolean addFreshEntity(Entity entity) {
		// Logs only; Minecraft adds the entity to the world.
		log(entity + " added at " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
		return true;
	}

	public void log(String line) {
		line = "[" + dayTime + "] " + line;
		System.out.println(line);
		log.add(line);
	}
}
