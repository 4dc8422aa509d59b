package net.mcreator.moonislookinatme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonislookinatmeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moonislookinatme");
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONISCOMING = REGISTRY.register("mooniscoming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "mooniscoming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMMINGVOICES = REGISTRY.register("hummingvoices", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "hummingvoices")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCAREAUDIO = REGISTRY.register("jumpscareaudio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "jumpscareaudio")));
}
