/*
 * Holds one static block named greenrubyblock and defines BlockPlain, the constructor that
 * mcreator_demensionalteleporter shares. preInit registers the block and then an ItemBlock under
 * the same registry name, and load binds the item's inventory model on the client only. The
 * remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plain block greenrubyblock, crafted from nine green ruby gems.
 */
public class mcreator_greenrubyblock
{
	public static Object instance;
	public static Block block = new BlockPlain("greenrubyblock");
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	//register the block and its item
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.register(block);
		// getRegistryName is non-null here only because the BlockPlain constructor set it, so the
		// item and the block share one id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	//register the item model on the client
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("testenvironmentmod:greenrubyblock", "inventory"));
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
	/**
	 * Plain rock block on the mod's creative tab; the teleporter reuses it.
	 */
	static class BlockPlain extends Block
	{
		/**
		 * One name string is passed to func_149663_c and used as the registry name, and the model
		 * path in load must repeat it. The block is placed on mcreator_starWarsTab.tab.
		 */
		BlockPlain(String name)
		{
			// Material.field_151576_e fixes the block's material. Java requires this super call
			// before the naming calls below.
			super(Material.field_151576_e);
			func_149663_c(name);
			setRegistryName(name);
			func_149647_a(mcreator_starWarsTab.tab);
		}
	}
}
