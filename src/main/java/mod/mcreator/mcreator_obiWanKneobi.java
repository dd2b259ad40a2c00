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
 * Obi-Wan Kenobi, a plain creature that the sith lord and the storm trooper attack.
 */
public class mcreator_obiWanKneobi
{
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	//register the entity; id 3 is not used by any other entity of the mod
	public void preInit(FMLPreInitializationEvent event)
	{
		// 64 is the tracking range in blocks, 1 the update interval in ticks, and true sends
		// velocity updates. The id must stay unique within the mod, and LoadTest expects
		// "obiwankneobi:3".
		EntityRegistry.registerModEntity(new ResourceLocation("testenvironmentmod:obiwankneobi"), EntityobiWanKneobi.class, "obiwankneobi", 3, instance, 64, 1, true);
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
	public static class EntityobiWanKneobi extends EntityCreature
	{
		/**
		 * The World-only constructor is the one the game uses to create the entity from its class,
		 * as when loading it from a save.
		 */
		public EntityobiWanKneobi(World world)
		{
			super(world);
		}
	}
}
