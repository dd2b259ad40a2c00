// Stand-in for IRecipe (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack getRecipeOutput();

	String getGroup();
}
