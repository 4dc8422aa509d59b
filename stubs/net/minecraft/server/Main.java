// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.*;

public class Main {
	/**
	 * Just ticks a level 48000 times; Minecraft's starts a server.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		ModLoader.load();
		ServerLevel level = new ServerLevel(new HashMap<>());
		level.players().addAll(List.of(new Player(level, "Steve"), new Player(level, "Alex")));
		for (int tick = 0; tick < 48000; tick++)
			level.tick();
	}
}
