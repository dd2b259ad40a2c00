/*
 * Registers one shapeless crafting recipe that turns four mcreator_metalIngot items and one
 * Items.field_151055_y into a single mcreator_steelStick, under the recipe group "custom". The
 * registration happens in load, at the initialization event. Every other hook here is empty, or
 * for addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelStickRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// Shapeless, so the five ingredients may sit anywhere in the grid; the ingot entry is
		// repeated four times, so four ingots are needed, not one.
		ItemStack recStack = new ItemStack(mcreator_steelStick.block, 1);
		GameRegistry.addShapelessRecipe(new ResourceLocation("testenvironmentmod:steelstickrecipe"), new 
				ResourceLocation("custom"),recStack,
		new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_metalIngot.block, 1)),
						 Ingredient.func_193369_a(new ItemStack(mcreator_metalIngot.block, 1)),
						 Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
						 Ingredient.func_193369_a(new ItemStack(mcreator_metalIngot.block, 1)),
						 Ingredient.func_193369_a(new ItemStack(mcreator_metalIngot.block, 1)),
		});
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
			
	}
	public void preInit(FMLPreInitializationEvent event) {
		 
	}
	public void registerRenderers() {
		 
	}
}
