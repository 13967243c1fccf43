/*
 * Registers one sound event, whose location is built from the same namespace and name as its
 * registry entry, in a deferred register.
 */
package net.mcreator.minilukesadventures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinilukesAdventuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minilukes_adventures");
	/**
	 * The full id minilukes_adventures:villeicht is the key that CdItem looks up when it needs its
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> VILLEICHT = REGISTRY.register("villeicht", () -> SoundEvent.m_262824_(new ResourceLocation("minilukes_adventures", "villeicht")));
}
