// Stand-in for Forge 1.12.2's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Weight is ignored, so generators run in registration order; Forge orders them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The pattern rows, then each symbol with its ItemStack or Ingredient; a symbol other than a space needs a key. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String)
			i++;
		String[] pattern = Arrays.copyOf(params, i, String[].class);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		// Only ItemStack or Ingredient values are taken; Forge also accepts Item, Block and ore
		// names.
		for (; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1] instanceof Ingredient ? (Ingredient) params[i + 1] : Ingredient.func_193369_a((ItemStack) params[i + 1]));
		for (String row : pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern symbol '" + symbol + "' of recipe " + name + " has no key");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), pattern, key, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), Arrays.asList(params), output).setRegistryName(name));
	}
}
