// Stand-in for Minecraft 1.12.2's ShapedRecipes.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final String[] pattern;
	public final Map<Character, Ingredient> key;
	private final ItemStack output;

	/**
	 * Keeps the pattern and key as given, where Minecraft's recipe takes a width, height and flat
	 * ingredient list.
	 */
	public ShapedRecipes(String group, String[] pattern, Map<Character, Ingredient> key, ItemStack output) {
		this.group = group;
		this.pattern = pattern;
		this.key = key;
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
		return "shaped " + Arrays.toString(pattern) + " " + key + " -> " + output;
	}
}
