// Stand-in for Minecraft 1.12.2's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** 36 main slots (0 to 8 the hotbar) and the off hand. */
public class InventoryPlayer implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		// A selection of 9 to 35 reads a main slot and above 35 throws, where Minecraft gives the
		// empty stack outside 0 to 8.
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	private List<List<ItemStack>> lists() {
		List<List<ItemStack>> lists = new ArrayList<>();
		lists.add(field_70462_a);
		lists.add(offHandInventory);
		return lists;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : lists())
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.isItemEqual(stack))
					return true;
		return false;
	}

	/** Removes up to maxCount (all when 0 or less) of the item, any metadata when meta is -1; gives the number found. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				// The nbt argument is ignored, where Minecraft also matches tag data when it is
				// given.
				if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
					continue;
				int taken = maxCount <= 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
				removed += taken;
				if (maxCount != 0) {
					stack.shrink(taken);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				if (maxCount > 0 && removed >= maxCount)
					return removed;
			}
		return removed;
	}

	/** Merges into like stacks, then fills the first empty slot; false when nothing fits. */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		// Merges only into main slots from slot 0 up; Minecraft tries the selected slot and the
		// off hand first.
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.isItemEqual(stack) && held.getMaxStackSize() > 1) {
				int moved = Math.min(stack.func_190916_E(), held.getMaxStackSize() - held.func_190916_E());
				held.setCount(held.func_190916_E() + moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < field_70462_a.size() && stack.func_190916_E() > 0; i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.func_190916_E() < before;
	}
}
