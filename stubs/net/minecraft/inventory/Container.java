// Stand-in for Minecraft 1.12.2's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public final List<Slot> inventorySlots = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		// Gives the slot no number and tracks no stack for it, unlike Minecraft.
		inventorySlots.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
