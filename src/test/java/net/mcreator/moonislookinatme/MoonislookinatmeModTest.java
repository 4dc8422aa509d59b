/*
 * Runs the mod against a stub server level with two players, Steve and Alex, and asserts on the
 * timestamped lines the level logs. Each test gets a fresh level and save map, loads the mod
 * through ModLoader, and moves time with tickTo, which ticks until dayTime reaches a target and
 * then returns the world variables.
 */
package net.mcreator.moonislookinatme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moonislookinatme.init.*;
import net.mcreator.moonislookinatme.network.MoonislookinatmeModVariables.*;
import net.mcreator.moonislookinatme.procedures.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class MoonislookinatmeModTest {
	final Map<String, CompoundTag> saves = new HashMap<>();
	final ServerLevel level = new ServerLevel(saves);

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		// ModLoader.load returns at once after its first call, so registration happens once per
		// run while players are added to each new level.
		level.players().addAll(List.of(new Player(level, "Steve"), new Player(level, "Alex")));
	}

	WorldVariables tickTo(long dayTime) {
		while (level.dayTime() < dayTime)
			level.tick();
		return WorldVariables.get(level);
	}

	@Test
	void loadingRegistersTheContentAndBindsItsClientSide() {
		MoonislookinatmeModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.SCREENS.containsKey(menu.get())));
		assertEquals(2, ModLoader.RENDERERS.size());
		assertNotNull(ModLoader.PARTICLE_PROVIDERS.get(MoonislookinatmeModParticleTypes.DARK_FOG.get()));
	}

	@Test
	void theStoryPlaysItsScaresOnceAndCountsTheDays() {
		// The lock state at 18648 decides which sound Alex hears at 18300 and when Steve's menu
		// closes: 18344 if locked, else 18349.
		boolean locked = tickTo(18648).LockPlayercameraAt;
		WorldVariables vars = tickTo(48000);
		assertFalse(vars.LockPlayercameraAt || vars.FirstDay || vars.FirstNight || vars.DayCounter != 2);
		assertTrue(level.log.contains("[12000] Alex hears moonislookinatme:hummingvoices") || level.log.containsAll(List.of("[12000] Alex reads: Mooncrack joined the game", "[12000] Alex reads: <Mooncrack> hi")));
		assertTrue(level.log.containsAll(List.of("[18300] Steve opens MoonJumpScareMenu in MoonJumpScareScreen", "[36000] LightningBolt added at 0.0 0.0 0.0", "[42300] Alex hears moonislookinatme:hummingvoices",
				"[18300] Alex hears moonislookinatme:" + (locked ? "moonislookingatyouambient" : "jumpscareaudio"), "[" + (locked ? 18344 : 18349) + "] Steve closes MoonJumpScareMenu")));
	}

	@Test
	void worldVariablesSurviveASaveAndReload() {
		tickTo(30000);
		// Only dirty data reaches the shared saves map, which the new ServerLevel below reads
		// back.
		level.getDataStorage().save();
		WorldVariables reloaded = WorldVariables.get(new ServerLevel(saves));
		assertTrue(reloaded.DayCounter == 1 && reloaded.DayCountAllowed && !reloaded.FirstDay && !reloaded.FirstNight);
	}

	@Test
	void darknessFallsOnEveryPlayerOnlyWhenItsEntityIsAPlayer() {
		BlindEffectOnAllPlayersProcedure.execute(level, new LightningBolt(EntityType.LIGHTNING_BOLT, level));
		assertTrue(level.log.isEmpty());
		BlindEffectOnAllPlayersProcedure.execute(level, level.players().get(1));
		assertEquals(2, level.log.size());
	}
}
