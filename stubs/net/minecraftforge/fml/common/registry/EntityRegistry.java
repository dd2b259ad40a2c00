// Stand-in for Forge 1.12.2's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and the velocity flag are dropped here; Forge keeps
		// them for entity tracking.
		register(new EntityRegistration(name, entityClass, entityName, id, mod, null));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(new EntityRegistration(name, entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	/** Refuses a missing mod object, a name taken, and an id that the same mod already uses. */
	private static void register(EntityRegistration entry) {
		if (entry.mod == null)
			throw new IllegalArgumentException("No mod object given for entity " + entry.name);
		for (EntityRegistration other : entities.values())
			if (other.mod == entry.mod && other.id == entry.id)
				throw new IllegalArgumentException("Entity id " + entry.id + " of " + entry.name + " is taken by " + other.name);
		if (entities.putIfAbsent(entry.name, entry) != null)
			throw new IllegalArgumentException("Duplicate entity " + entry.name);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Adds a new entry even when the class is already listed; Forge updates that entry's
		// weight and group sizes instead.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int[] egg;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int[] egg) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.egg = egg;
		}
	}
}
