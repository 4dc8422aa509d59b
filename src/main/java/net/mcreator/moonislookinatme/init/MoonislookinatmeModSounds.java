/*
 * Declares the mod's custom sound events in one deferred register for the moonislookinatme
 * namespace. Each event is built lazily by its supplier when the register fires during
 * registration, and its holder can be read only after that. Every entry is a variable-range event
 * whose id path repeats its registry name, so the client looks each one up under that same key in
 * the mod's sounds.json.
 */
package net.mcreator.moonislookinatme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonislookinatmeModSounds {
	/**
	 * REGISTRY must be registered on the mod event bus before the registry event runs. Until then
	 * every holder below is unbound and its get() fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moonislookinatme");
	/**
	 * createVariableRangeEvent gives the event no fixed range, so its reach grows with the volume
	 * it is played at: 16 blocks at volume 1 or below and 16 times the volume above that, so
	 * volume 2 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONISCOMING = REGISTRY.register("mooniscoming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "mooniscoming")));
	/**
	 * Each entry writes its name twice, once as the registry name and once as the path in
	 * fromNamespaceAndPath. Both must stay identical, or the registered key and the event's own
	 * location diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMMINGVOICES = REGISTRY.register("hummingvoices",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "hummingvoices")));
	/**
	 * Ids may hold only lowercase letters, digits and a few symbols. ResourceLocation throws on
	 * anything else, so an entry with capitals fails at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCAREAUDIO = REGISTRY.register("jumpscareaudio",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "jumpscareaudio")));
	/**
	 * The path keeps three o's, and the sound files and sounds.json keys must match it letter for
	 * letter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPSOUNDMOOONCRACK = REGISTRY.register("stepsoundmoooncrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "stepsoundmoooncrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONCRACKHURTSOUND = REGISTRY.register("mooncrackhurtsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "mooncrackhurtsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONCRACKDEATHSOUND = REGISTRY.register("mooncrackdeathsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "mooncrackdeathsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONCRACKCHASESOUND = REGISTRY.register("mooncrackchasesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "mooncrackchasesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONCRACKLIVINGSOUND = REGISTRY.register("mooncracklivingsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "mooncracklivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONCRACKRUNNINGLIVINGSOUND = REGISTRY.register("mooncrackrunninglivingsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "mooncrackrunninglivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PSSTSOUNDMOONCRACK = REGISTRY.register("psstsoundmooncrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "psstsoundmooncrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHENICOMEBACKAUDIO = REGISTRY.register("whenicomebackaudio",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "whenicomebackaudio")));
	/**
	 * A name already used in this register is rejected, so every new entry needs a name not used
	 * above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONCRACKSCREAM = REGISTRY.register("mooncrackscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "mooncrackscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORUPTEDSTEVEJUMPSCARE = REGISTRY.register("coruptedstevejumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "coruptedstevejumpscare")));
	/**
	 * Ids are used exactly as written, as with higscream, and the asset keys must use that same
	 * spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGSCREAM = REGISTRY.register("higscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "higscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIOBREATHING = REGISTRY.register("radiobreathing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "radiobreathing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORUPTEDSTEVEFOOTSTEPSSOUND = REGISTRY.register("coruptedstevefootstepssound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "coruptedstevefootstepssound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORUPTEDSTEVELIVINGSOUND = REGISTRY.register("coruptedstevelivingsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "coruptedstevelivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IKNOWWHEREYOULIVE = REGISTRY.register("iknowwhereyoulive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "iknowwhereyoulive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXHALEAMBIENT = REGISTRY.register("exhaleambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "exhaleambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELPMEAMBIENT = REGISTRY.register("helpmeambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "helpmeambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONISLOOKINGATYOUAMBIENT = REGISTRY.register("moonislookingatyouambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "moonislookingatyouambient")));
	/**
	 * Adding a sound means one more holder here plus a sounds.json entry with the same path.
	 * Without that entry the event is registered, but the client has no file to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PSTHEYYOUSOUNDEFFECT = REGISTRY.register("pstheyyousoundeffect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moonislookinatme", "pstheyyousoundeffect")));
}
