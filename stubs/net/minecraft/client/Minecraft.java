// Stand-in: does the game's part.
package net.minecraft.client;

import net.mcreator.sewanaguns.SewanaGunsMod;
import net.mcreator.sewanaguns.init.SewanaGunsModEntityRenderers;
import net.mcreator.sewanaguns.init.SewanaGunsModParticles;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class Minecraft {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	/**
	 * Runs the mod constructor and both registration handlers directly, whereas Forge fires these
	 * through events.
	 */
	public static void main(String[] args) {
		new SewanaGunsMod();
		SewanaGunsModEntityRenderers.registerEntityRenderers(RENDERERS);
		SewanaGunsModParticles.registerParticles(PARTICLES);
		System.out.println(RENDERERS.types.size() + " projectile renderers, muzzle flash makes " + PARTICLES.provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}
}
