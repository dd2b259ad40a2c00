/*
 * Holds a static switched-off saber item built from ItemLightsaberOff. preInit registers it, and
 * load binds its inventory model on the client. ItemLightsaberOff adds right-click handling to the
 * shared plain item: the click packs the player's position, the world, the player and the held
 * stack into a map and passes it to mcreator_lightsaberofftoon.executeProcedure.
 * mcreator_lightsaberoffgreen uses the same class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Switched-off blue saber.
 */
public class mcreator_lightsaberoffblue
{
	public static Object instance;
	public static Item block = new ItemLightsaberOff("lightsaberoffblue");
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
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("testenvironmentmod:lightsaberoffblue", "inventory"));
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
	 * Switched-off saber; right-click runs mcreator_lightsaberofftoon, which swaps it for the lit
	 * one. The green and red ones reuse it.
	 */
	static class ItemLightsaberOff extends mcreator_greenRubyGem.ItemPlain
	{
		/**
		 * Passes the name straight through to ItemPlain, which sets the naming, the registry name
		 * and the creative tab.
		 */
		ItemLightsaberOff(String name)
		{
			super(name);
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// The held stack is read before super runs, so the procedure receives the stack that
			// was in the hand at the moment of the click.
			ItemStack itemstack = entity.func_184586_b(hand);
			// The result of super is kept and returned unchanged, whatever the procedure later
			// does to the inventory.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int casts truncate toward zero rather than flooring: a player at x = -3.7 gives
			// -3, not -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// A new map is built on each click. Values are stored boxed under these exact key
			// strings, which is how a procedure such as mcreator_giveRangedItem looks up "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			mcreator_lightsaberofftoon.executeProcedure($_dependencies);
			return ar;
		}
	}
}
