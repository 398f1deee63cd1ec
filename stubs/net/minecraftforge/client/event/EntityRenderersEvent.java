// Stand-in
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public List<Object> types = new ArrayList<>();

		/**
		 * Records only the type and drops the provider, unlike Forge.
		 */
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {
			types.add(type);
		}
	}
}
