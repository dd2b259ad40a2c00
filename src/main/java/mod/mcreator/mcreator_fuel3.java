/*
 * Creates a fluid named fuel3 during pre-initialization, then registers that fluid, its bucket, a
 * block that places it in the world, and the block's item. After that it tries to attach client
 * models. The static block and item fields start out null and are filled only by preInit, so
 * registerFluidModel and anything else that reads them depends on preInit having run first. Model
 * registration is attempted when no server instance exists, or when the first world of a running
 * server is not remote. Exceptions from model registration are swallowed, so a failure there
 * leaves the fluid registered without a custom model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fuel3
{
	@SuppressWarnings("CanBeFinal")
	public static Object instance;
	//存储block的实例
	public static BlockFluidClassic block;
	//存储Item的实例
	public static Item item;
	/**
	 * Runs once when the class loads, so the universal bucket is already enabled before preInit
	 * adds a bucket for the fluid.
	 */
	static
	{
		// 启用通用桶
		FluidRegistry.enableUniversalBucket();
		//定义fluid3的block和item为null
		block = null;
		item = null;
	}
	public void registerRenderers()
	{
	}
	//注册流体、方块和物品
	public void preInit(FMLPreInitializationEvent event)
	{
		//静止状态的纹理
		ResourceLocation still = new ResourceLocation("blocks/fuels");
		//流动状态的纹理
		ResourceLocation flowing = new ResourceLocation("blocks/fuels");
		//获得流体
		Fluid fluid = new Fluid("fuel3", still, flowing).setLuminosity(2).setDensity(1000).setViscosity(1135).setGaseous(false);
		//注册fuel3流体到流体注册表
		FluidRegistry.registerFluid(fluid);
		//将Fluid元素的桶添加到注册表
		FluidRegistry.addBucketForFluid(fluid);
		//定义fluid3的block和item
		block = new BlockFluidClassic(fluid, Material.field_151586_h)
		{
		};
		// The block's registry name set below comes from the fluid's own name, giving
		// "fluid.fuel3", while the item is registered under plain "fuel3". Both textures point at
		// the same resource, so still and flowing fluid use one texture.
		block.func_149663_c("fuel3");
		//设置block注册名称
		block.setRegistryName("fluid." + block.getFluid().getName());
		//注册流体块
		ForgeRegistries.BLOCKS.register(block);
		//创建方块对应的物品
		item = new ItemBlock(block);
		//设置物品注册名称
		item.setRegistryName("fuel3");
		//项目注册到forge注册表
		ForgeRegistries.ITEMS.register(item);
		//返回到Minecraft服务器的单例实例
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		//如果服务器处于活动状态
		if (server != null && server.field_71305_c.length > 0)
		{
			//获得世界实例
			World world = server.field_71305_c[0];
			//仅在非远程世界执行
			if (!world.field_72995_K)
			{
				// Reached only when a server exists, it holds at least one world, and world 0 is
				// not remote. Any exception is discarded.
				try
				{
					//注册fuel3模型
					registerFluidModel();
				} catch (Exception e)
				{
				}
			}
		}
		else if (server == null)
		{
			// No server instance exists yet. A server that exists but holds no worlds matches
			// neither branch and registers no model.
			try
			{
				//注册fuel3模型
				registerFluidModel();
			} catch (Exception e)
			{
				//忽略异常
			}
		}
	}
	/**
	 * Client only. The item mesh and the block state mapper both resolve to the same model
	 * location, so the item and the fluid block share one model. The block field must already be
	 * set by preInit.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel()
	{
		//获得fluid3方块对应的物品
		Item item = Item.func_150898_a(block);
		//注册块variants的item
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		//注册fluid3的客户端模型
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			//设置要注册的fluid3的模型位置
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				// The stack is ignored, so every stack of this item maps to the fuel3 variant.
				return new ModelResourceLocation("testenvironmentmod:fuel3", "fuel3");
			}
		});
		//设置方块状态映射器
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			//返回要注册的fluid3的模型资源位置
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				// The state is ignored, so every block state of the fluid uses the same model.
				return new ModelResourceLocation("testenvironmentmod:fuel3", "fuel3");
			}
		});
	}
	//尚未使用
	public void load(FMLInitializationEvent event)
	{
	}
	//尚未使用
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	//尚未使用
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	//尚未使用
	public int addFuel(ItemStack fuel)
	{
		// Always 0, so this item gets no fuel value here.
		return 0;
	}
	//尚未使用
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
