/*
 * Declares eight items in a deferred item registry under the sewana_guns namespace. Each entry
 * holds a supplier, so no item object is built until the registry event runs the suppliers, and
 * only then does get() on a RegistryObject return the instance. BarrelSegmentItem,
 * FiringMechanismItem, MusketBallItem and SoftMusketBallItem read SewanaGunsModTabs.TAB_SEWANA in
 * their constructors, so SewanaGunsModTabs.load() has to have run before that point.
 */
package net.mcreator.sewanaguns.init;

import net.mcreator.sewanaguns.item.BarrelSegmentItem;
import net.mcreator.sewanaguns.item.BlunderbussItem;
import net.mcreator.sewanaguns.item.FiringMechanismItem;
import net.mcreator.sewanaguns.item.FlintlockPistolItem;
import net.mcreator.sewanaguns.item.MusketBallItem;
import net.mcreator.sewanaguns.item.MusketItem;
import net.mcreator.sewanaguns.item.SewanaLogoItem;
import net.mcreator.sewanaguns.item.SoftMusketBallItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewanaGunsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sewana_guns");
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> SOFT_MUSKET_BALL = REGISTRY.register("soft_musket_ball", () -> new SoftMusketBallItem());
	public static final RegistryObject<Item> BARREL_SEGMENT = REGISTRY.register("barrel_segment", () -> new BarrelSegmentItem());
	public static final RegistryObject<Item> FIRING_MECHANISM = REGISTRY.register("firing_mechanism", () -> new FiringMechanismItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	/**
	 * SEWANA_LOGO also supplies the icon for the creative tab built in SewanaGunsModTabs.load().
	 */
	public static final RegistryObject<Item> SEWANA_LOGO = REGISTRY.register("sewana_logo", () -> new SewanaLogoItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
}
