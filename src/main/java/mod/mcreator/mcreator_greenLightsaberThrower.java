/*
 * Defines a ranged item that fires a custom arrow entity on right-click, along with that entity
 * and its client renderer. preInit registers the entity and the item, load binds the item model on
 * the client, and registerRenderers draws the projectile with the greenLightsaber item's sprite.
 * On each use, one greenLightsaber is taken from the inventory unless the creative-or-enchantment
 * flag is set. The item then loses one durability, the arrow is spawned on the server only, and
 * the player position, world, player and stack are handed to the giveRangedItem procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenLightsaberThrower
{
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
	//注册实体和物品
	public void preInit(FMLPreInitializationEvent event)
	{
		// The arrow class is registered under its own resource name. instance is never assigned in
		// this class, so whatever value it holds when preInit runs is the one passed.
		EntityRegistry.registerModEntity(new ResourceLocation("testenvironmentmod:entitybulletgreenlightsaberthrower"), EntityArrowCustom.class, "entitybulletgreenlightsaberthrower", 9, instance, 64, 1, true);
		// Despite its name, block holds the thrower item. It is built in a static field
		// initializer, so it already exists by the time preInit registers it.
		ForgeRegistries.ITEMS.register(block);
	}
	//在客户端注册物品模型
	public void load(FMLInitializationEvent event)
	{
		// Binding goes through the client Minecraft singleton, so it is guarded to run only on the
		// client side. Only metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("testenvironmentmod:greenlightsaberthrower", "inventory"));
	}
	//尚未使用
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	//尚未使用
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	//注册弹射物渲染器
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The projectile renders as a flat sprite of greenLightsaber's item, so that class's block
		// field must be set before this runs.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_greenLightsaberThrower.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_greenLightsaber.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * An arrow that removes itself as soon as its own cell or any of the six cells sharing a face
	 * with it holds a block other than air. Damage, knockback and pick-up status are set by the
	 * item that fires it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}
		/**
		 * The item uses this constructor, so the arrow starts from the shooter.
		 */
		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase)
		{
			super(par1World, par2EntityLivingBase);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}
		@Override
		public void func_70071_h_()
		{
			// The parent tick runs first, so the cells checked are the ones reached after this
			// tick's movement.
			super.func_70071_h_();
			//获取所在方块坐标
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			// The 0.001 offset nudges each corner coordinate into the cell it touches. For
			// example, 63.9995 becomes 64.0005 and floors to 64, not 63.
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			//如果周围任一方块不是空气，则移除此实体
			if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
			{
				// The check runs on every tick on both client and server, so passing right beside
				// a non-air block removes the arrow just as hitting one does.
				field_70170_p.func_72900_e(this);
			}
		}
		//获取指定坐标的方块
		public Block getBlock(World par1World, int i, int j, int k)
		{
			// Looks up the block state at the given position and returns its block.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	//存储物品实例
	public static Item block = new ItemGreenLightsaberThrower();
	static class ItemGreenLightsaberThrower extends Item
	{
		public ItemGreenLightsaberThrower()
		{
			//设置最大耐久
			func_77656_e(200);
			//最大堆叠数量为1
			field_77777_bU = 1;
			// With 200 max damage and one damage point per shot in func_77659_a, the item lasts
			// about 200 shots.
			func_77664_n();
			// The translation key and registry name use the same lowercase id as the model bound
			// in load.
			func_77655_b("greenlightsaberthrower");
			setRegistryName("greenlightsaberthrower");
			func_77637_a(mcreator_starWarsTab.tab);
		}
		//最大使用时长
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// 72000 ticks is one hour at 20 ticks per second, so holding use effectively never
			// ends on its own.
			return 72000;
		}
		//右击使用
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			// The use action starts before the ammo check, so holding still begins even when
			// nothing is fired.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			//创造模式或无限附魔时不消耗弹药
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Ammo is one greenLightsaber anywhere in the inventory. Without it and without the
			// flag, nothing is fired, yet SUCCESS is still returned below.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_greenLightsaber.block)))
			{
				// f is fixed at 1, so the launch speed is 2.0 with zero inaccuracy, and the pitch
				// term adds 0.5.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				//从玩家查看方向发射投掷物
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				//添加伤害
				entityarrow.func_70239_b(5.0D);
				//设置击退
				entityarrow.func_70240_a(5);
				//消耗物品耐久
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				//玩家所在坐标
				int i = (int) par3EntityPlayer.field_70165_t;
				// Casting truncates toward zero, so an x of -3.7 gives -3 rather than the
				// containing block -4. For pitch, a random float of 0.5 gives 1/(0.2+1.2)+0.5,
				// which is about 1.21.
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				//播放箭头射击声音
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// When the flag is set, no ammo is taken and the arrow can only be picked up in
				// creative. Otherwise exactly one ammo item is removed and the arrow keeps its
				// default pick-up status.
				if (flag)
				{
					//仅创造模式可拾取
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				}
				else
				{
					//消耗一个弹药
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_greenLightsaber.block).func_77973_b(), -1, 1, null);
				}
				//只有服务器需要生成箭头
				if (!par2World.field_72995_K)
				{
					// Clients receive the arrow through entity tracking, so spawning it on the
					// client as well would create a second copy.
					par2World.func_72838_d(entityarrow);
				}
				// The procedure reads these values by key name. x, y and z are the truncated
				// player coordinates, not the arrow's position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", par2World);
				$_dependencies.put("entity", par3EntityPlayer);
				$_dependencies.put("itemstack", par1ItemStack);
				//执行过程
				mcreator_giveRangedItem.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whether or not an arrow was fired, together with the held stack
			// after the damage applied above.
			return new ActionResult<>(EnumActionResult.SUCCESS, par1ItemStack);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Holding use shows the bow-drawing pose.
			return EnumAction.BOW;
		}
	}
}
