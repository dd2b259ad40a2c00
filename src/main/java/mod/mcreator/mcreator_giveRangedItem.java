/*
 * Procedure element with no content of its own: all lifecycle hooks are empty and addFuel returns
 * 0. Its only work is the static executeProcedure, which reads an entity from a dependency map
 * and, if that entity is a player, adds one green lightsaber to field_71071_by.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A procedure: gives the player back the green lightsaber that the thrower fired.
 */
public class mcreator_giveRangedItem
{
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void load(FMLInitializationEvent event)
	{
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
	public static void executeProcedure(HashMap<String, Object> $_dependencies)
	{
		// A missing key and a key mapped to null are treated the same way: the error is printed
		// and nothing is given. All other keys in the map are ignored.
		if ($_dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure giveRangedItem!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Non-player entities are skipped without a message. The player gets a new stack of size 1
		// of mcreator_greenLightsaber.block.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_greenLightsaber.block, 1));
	}
}
