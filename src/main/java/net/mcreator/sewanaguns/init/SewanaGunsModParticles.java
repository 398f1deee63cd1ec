/*
 * Client-only mod-bus handler that binds the muzzle_flash particle type to the factory given by
 * MuzzleFlashParticle.provider, so the client can create instances of it when the type is spawned.
 */
package net.mcreator.sewanaguns.init;

import net.mcreator.sewanaguns.client.particle.MuzzleFlashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SewanaGunsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(SewanaGunsModParticleTypes.MUZZLE_FLASH.get(), MuzzleFlashParticle::provider);
	}
}
