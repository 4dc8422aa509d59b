/*
 * Plays the hummingvoices sound at the given point in the neutral category, at volume 1 and pitch
 * 1. A null player excludes no one from hearing it.
 */
package net.mcreator.moonislookinatme.procedures;

import net.mcreator.moonislookinatme.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class HumingVoiceAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.playSound(null, x, y, z, MoonislookinatmeModSounds.HUMMINGVOICES.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
