/*
 * Registers the single sound event oldweaponsounds in a deferred sound registry under the
 * sewana_guns namespace.
 */
package net.mcreator.sewanaguns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewanaGunsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sewana_guns");
	/**
	 * The ResourceLocation handed to SoundEvent repeats the namespace and registry name, so the
	 * event's own location matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> OLDWEAPONSOUNDS = REGISTRY.register("oldweaponsounds", () -> new SoundEvent(new ResourceLocation("sewana_guns", "oldweaponsounds")));
}
