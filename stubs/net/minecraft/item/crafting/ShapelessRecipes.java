// Stand-in for Minecraft 1.12.2's ShapelessRecipes.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final List<Ingredient> ingredients;
	private final ItemStack output;

	/**
	 * Takes the ingredients before the output, the reverse of Minecraft's constructor order.
	 */
	public ShapelessRecipes(String group, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public String getGroup() {
		return group;
	}

	@Override
	public String toString() {
		return "shapeless " + ingredients + " -> " + output;
	}
}
