/*
 * Opens the villager GUI for the entity under "entity", when that entity is a player. It first
 * checks that all five dependency keys are present and non-null, then unboxes the coordinates. It
 * passes the mod instance, the villager GUI's GUIID, the world and the position to openGui. The
 * lifecycle hooks are empty and addFuel returns 0.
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
 * A procedure: opens the villager GUI for the player who right-clicked the villager.
 */
public class mcreator_villagerguiopen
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
		// A missing dependency is logged and the procedure returns without doing anything.
		for (String key : new String[]{"entity", "x", "y", "z", "world"})
		{
			// The check runs before any cast, so one missing key stops the procedure before
			// anything is read. Only the first missing key is reported.
			if ($_dependencies.get(key) == null)
			{
				System.err.println("Failed to load dependency " + key + " for procedure villagerguiopen!");
				return;
			}
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// The coordinates must be stored as Integer. The null check does not look at the type, so
		// a Long or Double here would throw a ClassCastException.
		int x = (Integer) $_dependencies.get("x");
		int y = (Integer) $_dependencies.get("y");
		int z = (Integer) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		// Entities that are not players are ignored without a message.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(TestEnvironmentMod.instance, mcreator_villagergui.GUIID, world, x, y, z);
	}
}
