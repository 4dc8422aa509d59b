/*
 * Hostile mob that adds no behaviour to Monster. Its EntityType is built in
 * MoonislookinatmeModEntities.
 */
package net.mcreator.moonislookinatme.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CoruptedSteveEntity extends Monster {
	public CoruptedSteveEntity(EntityType<CoruptedSteveEntity> type, Level world) {
		super(type, world);
	}
}
