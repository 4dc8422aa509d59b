/*
 * Declares the mod's two monster-category entity types in a deferred register, which the mod
 * constructor attaches to the mod bus. Each holder resolves only after registration has run.
 */
package net.mcreator.moonislookinatme.init;

import net.mcreator.moonislookinatme.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class MoonislookinatmeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moonislookinatme");
	public static final DeferredHolder<EntityType<?>, EntityType<MooncrackLookingEntity>> MOONCRACK_LOOKING = register("mooncrack_looking", EntityType.Builder.of(MooncrackLookingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CoruptedSteveEntity>> CORUPTED_STEVE = register("corupted_steve", EntityType.Builder.of(CoruptedSteveEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when registration runs. Its resource key
		// has the same path as the registry name, for example moonislookinatme:corupted_steve.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("moonislookinatme", registryname))));
	}
}
