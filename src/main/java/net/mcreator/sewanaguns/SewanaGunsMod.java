/*
 * Mod entry point run once at load. The constructor sets up the creative tab first, then attaches
 * the sound, item, entity and particle deferred registers to the mod event bus. Their entries are
 * created only when Forge later fills those registers from that bus.
 */
package net.mcreator.sewanaguns;

import net.mcreator.sewanaguns.init.SewanaGunsModEntities;
import net.mcreator.sewanaguns.init.SewanaGunsModItems;
import net.mcreator.sewanaguns.init.SewanaGunsModParticleTypes;
import net.mcreator.sewanaguns.init.SewanaGunsModSounds;
import net.mcreator.sewanaguns.init.SewanaGunsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sewana_guns")
public class SewanaGunsMod {
	public SewanaGunsMod() {
		SewanaGunsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SewanaGunsModSounds.REGISTRY.register(bus);
		SewanaGunsModItems.REGISTRY.register(bus);
		SewanaGunsModEntities.REGISTRY.register(bus);
		SewanaGunsModParticleTypes.REGISTRY.register(bus);
	}
}
