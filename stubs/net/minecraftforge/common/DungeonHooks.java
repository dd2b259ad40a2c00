// Stand-in for Forge 1.12.2's DungeonHooks.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Duplicates throw; Forge adds to their rarity.
		if (dungeonMobs.putIfAbsent(name, rarity) != null)
			throw new IllegalArgumentException("Duplicate dungeon mob " + name);
		return rarity;
	}
}
