// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void putDouble(String key, double value) {
		put(key, value);
	}

	public double getDouble(String key) {
		// A mismatched type throws here; Minecraft returns the default.
		return (double) getOrDefault(key, 0d);
	}

	public void putBoolean(String key, boolean value) {
		put(key, value);
	}

	public boolean getBoolean(String key) {
		return (boolean) getOrDefault(key, false);
	}
}
