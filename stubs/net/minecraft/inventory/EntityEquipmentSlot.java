// Stand-in for EntityEquipmentSlot (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
