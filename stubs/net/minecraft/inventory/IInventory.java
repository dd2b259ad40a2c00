// Stand-in for IInventory (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);
}
