/*
 * Declares the metal ingot, a plain item with no behaviour. preInit registers it and load gives it
 * an inventory model on the client. The shaped lookups in the tests show four of these and a stick
 * make the steel stick. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plain item metalingot, the ingredient of the steel stick.
 */
public class mcreator_metalIngot
{
	public static Object instance;
	/**
	 * Shared by both registration steps, so the item given a model is exactly the one in the
	 * registry.
	 */
	public static Item block = new mcreator_greenRubyGem.ItemPlain("metalingot");
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	//register the item
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.ITEMS.register(block);
	}
	//register the item model on the client
	public void load(FMLInitializationEvent event)
	{
		// The model location is testenvironmentmod:metalingot#inventory, matching the registry
		// name given above.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("testenvironmentmod:metalingot", "inventory"));
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void registerRenderers()
	{
	}
}
