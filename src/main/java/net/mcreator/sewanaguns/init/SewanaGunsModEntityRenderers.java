/*
 * Client-only handler on the mod event bus that binds the built-in ThrownItemRenderer to three mod
 * entity types, so each is drawn as a flat item sprite.
 */
package net.mcreator.sewanaguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SewanaGunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are looked up with get() when the event fires, after the registries
		// have been filled.
		event.registerEntityRenderer(SewanaGunsModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SewanaGunsModEntities.FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SewanaGunsModEntities.BLUNDERBUSS.get(), ThrownItemRenderer::new);
	}
}
