/*
 * Declares two sound events in the "telvetix" namespace through a deferred register, which must be
 * attached to the mod event bus before either entry resolves.
 */
package telvetix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gabirka3719BeyondNetheriteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "telvetix");
	/**
	 * Each supplier builds its ResourceLocation from the same namespace and name as its registry
	 * key, so the sound's id matches the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> GABIRKA3719V1_HURT = REGISTRY.register("gabirka3719v1_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("telvetix", "gabirka3719v1_hurt")));
	public static final RegistryObject<SoundEvent> GABIRKA3719V1_DIE = REGISTRY.register("gabirka3719v1_die", () -> SoundEvent.m_262824_(new ResourceLocation("telvetix", "gabirka3719v1_die")));
}
