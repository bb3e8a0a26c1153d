/*
 * Registers nine sound events in the mod namespace. Each is made by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats the registry name. The suppliers run only when Forge fires
 * sound registration, so the handles resolve only after that.
 */
package net.mcreator.heynosmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeyNosModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hey_nos_mod");
	/**
	 * The registry key and the ResourceLocation path are kept identical by hand. The key names the
	 * registry entry, while the location is what m_262824_ receives, so a typo in only one of them
	 * gives two different ids.
	 */
	public static final RegistryObject<SoundEvent> SAILOR = REGISTRY.register("sailor", () -> SoundEvent.m_262824_(new ResourceLocation("hey_nos_mod", "sailor")));
	/**
	 * These names do not always match the item ids. "planetuppercut" and "compilation1" differ
	 * from the items "planet_uppercut" and "compilation_vol_1", so look up a sound by this string,
	 * not by the item name.
	 */
	public static final RegistryObject<SoundEvent> PLANETUPPERCUT = REGISTRY.register("planetuppercut", () -> SoundEvent.m_262824_(new ResourceLocation("hey_nos_mod", "planetuppercut")));
	public static final RegistryObject<SoundEvent> GILDED = REGISTRY.register("gilded", () -> SoundEvent.m_262824_(new ResourceLocation("hey_nos_mod", "gilded")));
	public static final RegistryObject<SoundEvent> PAPERWEIGHTS = REGISTRY.register("paperweights", () -> SoundEvent.m_262824_(new ResourceLocation("hey_nos_mod", "paperweights")));
	public static final RegistryObject<SoundEvent> XIX = REGISTRY.register("xix", () -> SoundEvent.m_262824_(new ResourceLocation("hey_nos_mod", "xix")));
	public static final RegistryObject<SoundEvent> SPLIT = REGISTRY.register("split", () -> SoundEvent.m_262824_(new ResourceLocation("hey_nos_mod", "split")));
	public static final RegistryObject<SoundEvent> CROSSROADS = REGISTRY.register("crossroads", () -> SoundEvent.m_262824_(new ResourceLocation("hey_nos_mod", "crossroads")));
	public static final RegistryObject<SoundEvent> COMPILATION1 = REGISTRY.register("compilation1", () -> SoundEvent.m_262824_(new ResourceLocation("hey_nos_mod", "compilation1")));
	public static final RegistryObject<SoundEvent> PROSPERITY = REGISTRY.register("prosperity", () -> SoundEvent.m_262824_(new ResourceLocation("hey_nos_mod", "prosperity")));
}
