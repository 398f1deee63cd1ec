// Stand-in
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent {
	public ParticleProvider<?> provider;

	/**
	 * Keeps just the latest provider, built with an empty SpriteSet.
	 */
	public <T> void register(T type, Function<SpriteSet, ParticleProvider<T>> registration) {
		provider = registration.apply(new SpriteSet());
	}
}
