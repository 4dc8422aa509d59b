/*
 * When the triggering entity is a player, every player in the world gets a Darkness effect for 220
 * ticks at amplifier 5. A null or non-player entity does nothing.
 */
package net.mcreator.moonislookinatme.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlindEffectOnAllPlayersProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The loop runs over a copy of the player list and applies the effect only on the
			// server side.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 220, 5));
			}
		}
	}
}
