package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The wookie, a plain creature that the sith lord and the storm trooper attack.
 */
public class mcreator_wookie
{
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	//register the entity; id 2 is not used by any other entity of the mod
	public void preInit(FMLPreInitializationEvent event)
	{
		// Tracking range 64 blocks, one update a tick, velocity updates on. Id 2 must stay unique
		// within the mod, and LoadTest expects "wookie:2".
		EntityRegistry.registerModEntity(new ResourceLocation("testenvironmentmod:wookie"), Entitywookie.class, "wookie", 2, instance, 64, 1, true);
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
	public static class Entitywookie extends EntityCreature
	{
		/**
		 * The World-only constructor is the one the game uses to create the entity from its class.
		 */
		public Entitywookie(World world)
		{
			super(world);
		}
	}
}
