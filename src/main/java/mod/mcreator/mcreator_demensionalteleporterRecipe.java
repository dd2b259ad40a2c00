/*
 * Registers one shaped crafting recipe during the initialization event that turns eight identical
 * ingredient stacks into a single demensionalteleporter block. Every other lifecycle hook here is
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demensionalteleporterRecipe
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
		ItemStack recStack = new ItemStack(mcreator_demensionalteleporter.block, 1);
		//配方的形状和成分
		Object[] recipe = new Object[]{
				"012",
				"3 5",
				"678",
				'0', new ItemStack(Items.field_151100_aR, 1, 10),
				'1', new ItemStack(Items.field_151100_aR, 1, 10),
				'2', new ItemStack(Items.field_151100_aR, 1, 10),
				'3', new ItemStack(Items.field_151100_aR, 1, 10),
				'5', new ItemStack(Items.field_151100_aR, 1, 10),
				'6', new ItemStack(Items.field_151100_aR, 1, 10),
				'7', new ItemStack(Items.field_151100_aR, 1, 10),
				'8', new ItemStack(Items.field_151100_aR, 1, 10),
		};
		// Each digit in the rows "012", "3 5" and "678" maps to the ingredient paired with it, and
		// the space leaves the centre slot empty, so a full ring of eight matching items yields
		// one block. The first resource location is the recipe's key and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:demensionalteleporterrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	//尚未使用
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, so this class supplies no fuel value.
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
