// Stand-in for Minecraft 1.12.2's IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Lacks the matching and crafting methods of Minecraft's recipe interface.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack getRecipeOutput();

	String getGroup();
}
