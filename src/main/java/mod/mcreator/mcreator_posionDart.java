/*
 * Gives the poison effect to the entity stored under "entity" in the dependency map it receives.
 * The element's lifecycle hooks are empty and addFuel returns 0, so executeProcedure is its only
 * working part. It is static, so callers need no instance.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A procedure: poisons the entity (the attacked storm trooper) for 60 ticks.
 */
public class mcreator_posionDart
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
		// A missing key and a null value both end up here. The failure is only printed to standard
		// error, so the caller gets no exception and no effect is applied.
		if ($_dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure posionDart!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Only living entities can hold potion effects, and any other entity is skipped without a
		// message. The effect lasts 60 ticks, three seconds at 20 ticks a second, at amplifier 1,
		// shown in game as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
