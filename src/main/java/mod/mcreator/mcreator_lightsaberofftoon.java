/*
 * Swaps an off lightsaber held in the main hand for its lit counterpart. The same
 * check-then-replace step runs for blue, green and red in that order. The procedure reads only the
 * entity key from the dependency map. Each test reads the main-hand item afresh, then removes one
 * matching off item from the player's inventory and adds the lit one. A non-player living entity
 * can pass a test, but its inventory is left untouched because both changes require EntityPlayer.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_lightsaberofftoon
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
	//尚未使用
	public void load(FMLInitializationEvent event)
	{
	}
	//尚未使用
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack.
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
	//将主手中关闭的光剑换成打开的光剑
	public static void executeProcedure(
			HashMap<String, Object> $_dependencies)
	{
		// A missing entity key prints a message and returns without throwing. No other key is
		// checked.
		if ($_dependencies.get("entity") == null)
		{
			System.err.println(
					"Failed to load dependency entity for procedure lightsaberofftoon!");
			return;
		}
		// The cast expects an Entity; a value of any other type throws ClassCastException.
		Entity entity = (Entity) $_dependencies.get("entity");
		// Both the item and the metadata must match the blue off saber. The metadata is compared
		// on freshly built one-count stacks of each item, so both sides carry their default
		// metadata.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ?
						((EntityLivingBase) entity).func_184614_ca().func_77973_b() :
						null, 1).func_77973_b() == new ItemStack(
				mcreator_lightsaberoffblue.block, 1).func_77973_b() &&
				new ItemStack(
						(entity instanceof EntityLivingBase) ?
								((EntityLivingBase) entity).func_184614_ca().func_77973_b() :
								null, 1).func_77960_j() == new ItemStack(
				mcreator_lightsaberoffblue.block, 1).func_77960_j())
		{
			// Removes at most one blue off saber from anywhere in the inventory, since the -1
			// metadata and null tag match any, and not specifically from the main-hand slot.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_lightsaberoffblue.block, 1)
								.func_77973_b(), -1, 1, null);
			// This is a separate instanceof test from the removal above, and each test on its own
			// requires a player.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(mcreator_blueLightsaber.block, 1));
		}
		// Same test for the green off saber, run after the blue swap against the current main-hand
		// item.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ?
						((EntityLivingBase) entity).func_184614_ca().func_77973_b() :
						null, 1).func_77973_b() == new ItemStack(
				mcreator_lightsaberoffgreen.block, 1).func_77973_b() &&
				new ItemStack(
						(entity instanceof EntityLivingBase) ?
								((EntityLivingBase) entity).func_184614_ca().func_77973_b() :
								null, 1).func_77960_j() == new ItemStack(
				mcreator_lightsaberoffgreen.block, 1).func_77960_j())
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_lightsaberoffgreen.block, 1)
								.func_77973_b(), -1, 1, null);
			// The lit result is greenLightsaber, the same item the thrower consumes as ammo.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(mcreator_greenLightsaber.block, 1));
		}
		// Same test for the red off saber, run last; its lit result is lightsaberred.
		if (new ItemStack(
				(entity instanceof EntityLivingBase) ?
						((EntityLivingBase) entity).func_184614_ca().func_77973_b() :
						null, 1).func_77973_b() == new ItemStack(
				mcreator_lightsaberoffred.block, 1).func_77973_b() &&
				new ItemStack(
						(entity instanceof EntityLivingBase) ?
								((EntityLivingBase) entity).func_184614_ca().func_77973_b() :
								null, 1).func_77960_j() == new ItemStack(
				mcreator_lightsaberoffred.block, 1).func_77960_j())
		{
			// Removes one red off saber from anywhere in the inventory, then the step below adds
			// one lightsaberred.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_lightsaberoffred.block, 1)
								.func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						new ItemStack(mcreator_lightsaberred.block, 1));
		}
	}
}
