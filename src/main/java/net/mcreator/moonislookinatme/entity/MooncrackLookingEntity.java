/*
 * Hostile mob that adds no behaviour to Monster. Its EntityType is built in
 * MoonislookinatmeModEntities.
 */
package net.mcreator.moonislookinatme.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MooncrackLookingEntity extends Monster {
	public MooncrackLookingEntity(EntityType<MooncrackLookingEntity> type, Level world) {
		super(type, world);
	}
}
