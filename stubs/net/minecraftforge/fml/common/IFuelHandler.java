// Stand-in for IFuelHandler (Forge 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
