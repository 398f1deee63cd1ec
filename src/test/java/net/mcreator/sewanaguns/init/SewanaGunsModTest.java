/*
 * Boots the stubbed game, then checks the tab icon and search bar, which items are in which tab,
 * the renderer order for the three projectile types and the muzzle flash provider. The exit code
 * is the number of failed checks.
 */
package net.mcreator.sewanaguns.init;

import java.util.List;
import net.mcreator.sewanaguns.client.particle.MuzzleFlashParticle;
import net.minecraft.client.Minecraft;

public class SewanaGunsModTest {
	static int passed, failed;

	static void check(boolean ok) {
		if (ok)
			passed++;
		else
			System.out.println("check " + (passed + ++failed) + " failed");
	}

	public static void main(String[] args) {
		Minecraft.main(args);
		check(SewanaGunsModTabs.TAB_SEWANA.m_6976_().item() == SewanaGunsModItems.SEWANA_LOGO.get() && SewanaGunsModTabs.TAB_SEWANA.hasSearchBar());
		check(SewanaGunsModItems.BLUNDERBUSS.get().properties.tab == SewanaGunsModTabs.TAB_SEWANA && SewanaGunsModItems.SEWANA_LOGO.get().properties.tab == null);
		check(Minecraft.RENDERERS.types.equals(List.of(SewanaGunsModEntities.MUSKET.get(), SewanaGunsModEntities.FLINTLOCK_PISTOL.get(), SewanaGunsModEntities.BLUNDERBUSS.get())));
		check(Minecraft.PARTICLES.provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0) instanceof MuzzleFlashParticle);
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
