/*
 * Sets up the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus, so the tick handler receives server ticks. It also attaches the sound, entity,
 * particle and menu deferred registers to the mod bus. Code queued through queueServerWork is held
 * in a shared concurrent queue, counted down once per server tick, and run when its count reaches
 * zero.
 */
package net.mcreator.moonislookinatme;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.moonislookinatme.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.apache.logging.log4j.*;

@Mod("moonislookinatme")
public class MoonislookinatmeMod {
	public static final Logger LOGGER = LogManager.getLogger(MoonislookinatmeMod.class);

	public MoonislookinatmeMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MoonislookinatmeModSounds.REGISTRY.register(modEventBus);
		MoonislookinatmeModEntities.REGISTRY.register(modEventBus);
		MoonislookinatmeModParticleTypes.REGISTRY.register(modEventBus);
		MoonislookinatmeModMenus.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is decremented before it is compared with zero, so a tick of 1 runs after the next
	 * server tick. An action only runs if its tick is at least 1.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Entries that are due are collected first and then run and removed, so the shared queue
		// is not changed while it is being walked.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
