// Stand-in for Forge 1.12.2's Launcher.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Does Forge's part at start-up: builds the @Mod class and fires its events, once per JVM. */
public class Launcher {
	public static String activeModId = "minecraft";
	private static Object loaded;

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		// The server gets one plains world; Forge also fires FMLPostInitializationEvent before the
		// server starts, which this stub never sends.
		MinecraftServer server = new MinecraftServer(new World(false, 0, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))));
		FMLCommonHandler.instance().server = server;
		fire(mod, new FMLServerStartingEvent(Side.SERVER, server));
		loaded = mod;
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "mod.mcreator.TestEnvironmentMod"));
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("Fluid: " + fluid.getName() + (FluidRegistry.bucketFluids.contains(fluid) ? " with bucket" : ""));
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.entities.values())
			System.out.println("Entity: " + entry.name + " id " + entry.id + (entry.egg != null ? " with spawn egg" : ""));
		for (ResourceLocation key : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(key).func_76747_a(type))
					System.out.println("Spawn: " + spawn.entityClass.getSimpleName() + " in " + key + " as " + type + ", weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		for (ResourceLocation key : ForgeRegistries.RECIPES.getKeys())
			System.out.println("Recipe: " + key + " " + ForgeRegistries.RECIPES.getValue(key) + " in group " + ForgeRegistries.RECIPES.getValue(key).getGroup());
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("Renderer: " + type.getName() + " by " + (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName()));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> System.out.println("Item model: " + item.getRegistryName() + " " + models.values()));
		ModelLoader.meshDefinitions.keySet().forEach(item -> System.out.println("Mesh definition: " + item.getRegistryName()));
		ModelLoader.stateMappers.keySet().forEach(block -> System.out.println("State mapper: " + block.getRegistryName()));
		GameRegistry.worldGenerators.forEach(generator -> System.out.println("World generator: " + generator.getClass().getName()));
	}
}
