/*
 * Registers four sound events in the mod's namespace. For each entry the registry name and the
 * ResourceLocation path are the same string, so the event is found under the id it is registered
 * with. Renaming one string without the other breaks that match.
 */
package net.mcreator.theboiledoneevolved.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiledOneEvolvedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_boiled_one_evolved");
	/**
	 * The name is kept as spelled because the registry key and the location path must stay
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> LISTEN_CLOSLEY = REGISTRY.register("listen_closley",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_one_evolved", "listen_closley")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_one_evolved", "spawn")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_one_evolved", "jumpscare")));
	public static final RegistryObject<SoundEvent> DESPAWN = REGISTRY.register("despawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_boiled_one_evolved", "despawn")));
}
