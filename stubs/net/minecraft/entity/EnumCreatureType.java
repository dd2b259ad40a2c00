// Stand-in for EnumCreatureType (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
