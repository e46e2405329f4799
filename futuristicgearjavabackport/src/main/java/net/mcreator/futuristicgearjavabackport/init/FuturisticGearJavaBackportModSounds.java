/*
 * Registers the mod's sound events through a Forge deferred register, where each entry builds a
 * SoundEvent from a ResourceLocation that reuses its registry name. Calling get() on any of these
 * RegistryObjects before the register has run its registration fails.
 */
package net.mcreator.futuristicgearjavabackport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturisticGearJavaBackportModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or a sound's registry
	 * name and its location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "futuristic_gear_java_backport");
	/**
	 * The supplier runs during registration, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_LOSTWOODS = REGISTRY.register("music.lostwoods",
			() -> SoundEvent.m_262824_(new ResourceLocation("futuristic_gear_java_backport", "music.lostwoods")));
	public static final RegistryObject<SoundEvent> HURT_WANDERER = REGISTRY.register("hurt.wanderer",
			() -> SoundEvent.m_262824_(new ResourceLocation("futuristic_gear_java_backport", "hurt.wanderer")));
	public static final RegistryObject<SoundEvent> WANDERER_IDLE = REGISTRY.register("wanderer.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("futuristic_gear_java_backport", "wanderer.idle")));
	public static final RegistryObject<SoundEvent> DISC_ENTRYNUMBER17 = REGISTRY.register("disc.entrynumber17",
			() -> SoundEvent.m_262824_(new ResourceLocation("futuristic_gear_java_backport", "disc.entrynumber17")));
	/**
	 * Registry names must be unique within this register, so registering a second "disc.thend"
	 * would throw.
	 */
	public static final RegistryObject<SoundEvent> DISC_THEND = REGISTRY.register("disc.thend",
			() -> SoundEvent.m_262824_(new ResourceLocation("futuristic_gear_java_backport", "disc.thend")));
}
