/*
 * Declares the mod's sound events through one deferred register in the five_nights_at_blocks
 * namespace. Each field registers a supplier under a name and builds its SoundEvent from a
 * ResourceLocation with that same namespace and path. Item code can therefore reach a sound either
 * through its field or by id, as DiscoMusicalItem does for music_box.
 */
package net.mcreator.fivenightsatminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtBlocksModSounds {
	/**
	 * Entries come into being only once this register has been attached to an event bus; until
	 * then the RegistryObject fields have no value to hand out.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "five_nights_at_blocks");
	/**
	 * Each supplier runs at registration time rather than when the class loads.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAF1 = REGISTRY.register("jumpscare_fnaf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_blocks", "jumpscare_fnaf1")));
	public static final RegistryObject<SoundEvent> FREDDY_RISA = REGISTRY.register("freddy_risa",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_blocks", "freddy_risa")));
	public static final RegistryObject<SoundEvent> RISA = REGISTRY.register("risa",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_blocks", "risa")));
	/**
	 * The name and the path are both spelled jupscare_fnaf3, so any lookup by id has to use that
	 * exact spelling.
	 */
	public static final RegistryObject<SoundEvent> JUPSCARE_FNAF3 = REGISTRY.register("jupscare_fnaf3",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_blocks", "jupscare_fnaf3")));
	public static final RegistryObject<SoundEvent> RISA_FREDDY = REGISTRY.register("risa_freddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_blocks", "risa_freddy")));
	public static final RegistryObject<SoundEvent> SONG_FOXY = REGISTRY.register("song_foxy",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_blocks", "song_foxy")));
	public static final RegistryObject<SoundEvent> ANIMATRONICSRUIDO = REGISTRY.register("animatronicsruido",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_blocks", "animatronicsruido")));
	public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_blocks", "music_box")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_FNAF2 = REGISTRY.register("jumpscare_fnaf2",
			() -> SoundEvent.m_262824_(new ResourceLocation("five_nights_at_blocks", "jumpscare_fnaf2")));
}
