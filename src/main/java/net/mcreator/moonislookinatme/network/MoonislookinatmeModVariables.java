/*
 * Stores per-world story state as SavedData: a day counter, a flag allowing counting, first-day
 * and first-night flags and a camera-lock flag. On a server level get returns the instance cached
 * in data storage under moonislookinatme_worldvars, loaded from a saved tag or built with
 * defaults; any other accessor gets one static client-side instance.
 */
package net.mcreator.moonislookinatme.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class MoonislookinatmeModVariables {
	public static class WorldVariables extends SavedData {
		public double DayCounter = 0;
		public boolean DayCountAllowed = false;
		public boolean FirstDay = true;
		public boolean FirstNight = true;
		public boolean LockPlayercameraAt = false;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			// Absent keys read as 0 or false, so FirstDay and FirstNight load false, not true,
			// from a tag that lacks them.
			data.DayCounter = tag.getDouble("DayCounter");
			data.DayCountAllowed = tag.getBoolean("DayCountAllowed");
			data.FirstDay = tag.getBoolean("FirstDay");
			data.FirstNight = tag.getBoolean("FirstNight");
			data.LockPlayercameraAt = tag.getBoolean("LockPlayercameraAt");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("DayCounter", DayCounter);
			nbt.putBoolean("DayCountAllowed", DayCountAllowed);
			nbt.putBoolean("FirstDay", FirstDay);
			nbt.putBoolean("FirstNight", FirstNight);
			nbt.putBoolean("LockPlayercameraAt", LockPlayercameraAt);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so the next storage save writes it.
			this.setDirty();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), "moonislookinatme_worldvars");
			} else {
				return clientSide;
			}
		}
	}
}
