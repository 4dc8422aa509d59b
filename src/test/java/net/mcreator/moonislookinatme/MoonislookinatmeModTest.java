package net.mcreator.moonislookinatme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moonislookinatme.client.particle.*;
import net.mcreator.moonislookinatme.init.*;
import net.mcreator.moonislookinatme.network.MoonislookinatmeModVariables.*;
import net.mcreator.moonislookinatme.procedures.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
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
		level.players().addAll(List.of(new Player(level, "Steve"), new Player(level, "Alex")));
	}

	WorldVariables tickTo(long dayTime) {
		while (level.dayTime() < dayTime)
			level.tick();
		return WorldVariables.get(level);
	}

	@Test
	void loadingRegistersTheContentAndBindsItsClientSide() {
		MoonislookinatmeModSounds.REGISTRY.getEntries().forEach(sound -> sound.get());
		MoonislookinatmeModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.SCREENS.containsKey(menu.get())));
		assertEquals("[moonislookinatme:textures/entities/theemoon.png, moonislookinatme:textures/entities/bipedcoruptedsteve.png]",
				MoonislookinatmeModEntities.REGISTRY.getEntries().stream().map(type -> ModLoader.RENDERERS.get(type.get()).getTextureLocation(null)).toList().toString());
		assertInstanceOf(DarkFogParticle.class, ModLoader.PARTICLE_PROVIDERS.get(MoonislookinatmeModParticleTypes.DARK_FOG.get()).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void dayCounterCountsEachDayEndFromDayOne() {
		DayCounterProcedure.execute(level);
		assertEquals(0, tickTo(23999).DayCounter);
		assertEquals(1, tickTo(24000).DayCounter);
		assertEquals(2, tickTo(48000).DayCounter);
	}

	@Test
	void theStoryPlaysItsScaresOnceOverTwoDays() {
		boolean locked = tickTo(18648).LockPlayercameraAt;
		WorldVariables vars = tickTo(48000);
		assertFalse(vars.LockPlayercameraAt || vars.FirstDay || vars.FirstNight);
		assertTrue(level.log.contains("[12000] Alex hears moonislookinatme:hummingvoices") || level.log.containsAll(List.of("[12000] Alex reads: Mooncrack joined the game", "[12000] Alex reads: <Mooncrack> hi")));
		assertTrue(level.log.containsAll(List.of("[18300] LightningBolt added at 0.0 0.0 0.0", "[18300] Steve opens MoonJumpScareMenu in MoonJumpScareScreen", "[36000] LightningBolt added at 0.0 0.0 0.0",
				"[42300] Alex hears moonislookinatme:hummingvoices", locked ? "[18300] Alex hears moonislookinatme:moonislookingatyouambient" : "[18300] Alex hears moonislookinatme:jumpscareaudio",
				"[" + (locked ? 18344 : 18349) + "] Steve closes MoonJumpScareMenu")));
	}

	@Test
	void worldVariablesSurviveASaveAndReload() {
		tickTo(30000);
		level.getDataStorage().save();
		WorldVariables reloaded = WorldVariables.get(new ServerLevel(saves));
		assertTrue(reloaded.DayCounter == 1 && reloaded.DayCountAllowed && !reloaded.FirstDay && !reloaded.FirstNight);
	}

	@Test
	void darknessFallsOnEveryPlayerOnlyWhenItsEntityIsAPlayer() {
		BlindEffectOnAllPlayersProcedure.execute(level, new LightningBolt(EntityType.LIGHTNING_BOLT, level));
		assertTrue(level.log.isEmpty());
		BlindEffectOnAllPlayersProcedure.execute(level, level.players().get(1));
		assertEquals(2, level.log.stream().filter(line -> line.endsWith("gets MobEffectInstance[effect=darkness, duration=220, amplifier=5]")).count());
	}
}
