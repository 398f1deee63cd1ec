/*
 * Declares the mod's entity types in a deferred register under the sewana_guns namespace. Each of
 * the three entries, named after a gun, builds an EntityType of MusketBallEntity with size 0.5 by
 * 0.5 and category MISC, so every gun fires the same projectile class. Building waits until Forge
 * fills the register, which requires REGISTRY to be attached to the mod bus, as the mod
 * constructor does.
 */
package net.mcreator.sewanaguns.init;

import net.mcreator.sewanaguns.entity.MusketBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewanaGunsModEntities {
	/**
	 * Must stay above the entries, because static fields initialise in order and register() would
	 * otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sewana_guns");
	public static final RegistryObject<EntityType<MusketBallEntity>> MUSKET = register("musket");
	public static final RegistryObject<EntityType<MusketBallEntity>> FLINTLOCK_PISTOL = register("flintlock_pistol");
	public static final RegistryObject<EntityType<MusketBallEntity>> BLUNDERBUSS = register("blunderbuss");

	private static RegistryObject<EntityType<MusketBallEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<MusketBallEntity>m_20704_(MusketBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
