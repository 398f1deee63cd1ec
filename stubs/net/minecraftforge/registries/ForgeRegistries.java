// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static Object ITEMS, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS;
}
