/*
 * Registers one shapeless recipe on the initialization event that turns nine greenRubyGem items
 * into a single greenrubyblock. The other lifecycle hooks are empty, and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The nine Ingredient entries each accept one greenRubyGem. Because the recipe is shapeless,
 * placement does not matter, but all nine crafting slots must be filled, so a 3x3 grid is
 * required. The recipe is keyed testenvironmentmod:greenrubyblockrecipe in the group custom.
 */
public class mcreator_greenRubyblockrecipe
{
	/**
	 * Not assigned or read anywhere in this class.
	 */
	@SuppressWarnings("CanBeFinal")
	public static Object instance;
	//尚未使用
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	//尚未使用
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	//尚未使用
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	//注册配方
	public void load(FMLInitializationEvent event)
	{
		//存储配方结果
		ItemStack recStack = new ItemStack(mcreator_greenrubyblock.block, 1);
		//获得所有的Ingredient作为成分
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRubyGem.block, 1))
		};
		//将配方添加到配方注册表
		GameRegistry.addShapelessRecipe(new ResourceLocation("testenvironmentmod:greenrubyblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	//尚未使用
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack, so no burn time comes from here.
		return 0;
	}
	//尚未使用
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	//尚未使用
	public void registerRenderers()
	{

	}
}
