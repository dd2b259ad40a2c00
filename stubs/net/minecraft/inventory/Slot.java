// Stand-in for Minecraft 1.12.2's Slot.
package net.minecraft.inventory;

/**
 * Lacks the slot number Minecraft's slot keeps for its container.
 */
public class Slot {
	public final IInventory inventory;
	public final int slotIndex, xPos, yPos;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.slotIndex = index;
		this.xPos = x;
		this.yPos = y;
	}
}
