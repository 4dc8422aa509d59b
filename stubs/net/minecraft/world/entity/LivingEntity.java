// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Here it only logs and returns true, whereas the real method applies the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		level().log(this + " gets " + effect);
		return true;
	}
}
