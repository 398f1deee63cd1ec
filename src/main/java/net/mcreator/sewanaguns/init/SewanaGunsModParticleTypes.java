/*
 * Registers one particle type, muzzle_flash, in a deferred particle registry under the sewana_guns
 * namespace; its client-side factory is bound in SewanaGunsModParticles.
 */
package net.mcreator.sewanaguns.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewanaGunsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sewana_guns");
	/**
	 * Passing false leaves this particle subject to the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> MUZZLE_FLASH = REGISTRY.register("muzzle_flash", () -> new SimpleParticleType(false));
}
