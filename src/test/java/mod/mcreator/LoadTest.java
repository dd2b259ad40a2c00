/*
 * Checks, in one test, what loading the mod through Game leaves in the Forge and game registries.
 * This covers item models, block keys, the fuel3 bucket, entity ids and spawn eggs, biome spawn
 * lists, dungeon weights, the recipe count, the world generator list and entity renderers. Several
 * checks compare ordered lists, so they also fix the order in which the registries return their
 * entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

/** Loading the mod as Forge starts it leaves in the registries what every element registers. */
public class LoadTest {
	private static ResourceLocation mod(String path) {
		// Puts a path under the mod's own namespace.
		return new ResourceLocation(TestEnvironmentMod.MODID, path);
	}

	@Test
	public void loadingRegistersEveryElement() {
		// Game.MOD triggers loading, and the mod's static instance must be that same object.
		assertSame(Game.MOD, TestEnvironmentMod.instance);
		for (String item : new String[] { "greenrubygem", "metalingot", "steelstick", "greenlightsaber", "bluelightsaber", "lightsaberred", "redstoneessences",
				"blasterrifle", "lazer", "lightsaberoffblue", "lightsaberoffgreen", "lightsaberoffred", "greenlightsaberthrower", "greenrubyblock",
				"demensionalteleporter" }) {
			Item registered = ForgeRegistries.ITEMS.getValue(mod(item));
			// Each of these fifteen items must have its first inventory model at
			// modid:name#inventory. The item name is used as the failure message.
			assertEquals(item, mod(item) + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(registered).get(0).toString());
		}
		// fuel3 is set up through a mesh definition, not a fixed inventory model, so it is checked
		// separately.
		assertNotNull(ModelLoader.meshDefinitions.get(ForgeRegistries.ITEMS.getValue(mod("fuel3"))));
		// The three block keys are compared as an ordered list, so their order also counts.
		assertEquals(Arrays.asList(mod("greenrubyblock"), mod("demensionalteleporter"), mod("fluid.fuel3")), ForgeRegistries.BLOCKS.getKeys().stream().collect(Collectors.toList()));
		assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.getFluid("fuel3")));

		String[] entities = { "entitybulletgreenlightsaberthrower:9", "wookie:2", "obiwankneobi:3", "sithlord:4", "entitybulletsithlord:5", "stormtrooper:7",
				"entitybulletstormtrooper:8", "villager:19" };
		// Each entry is name:id, in the registry's iteration order. The expected ids are 2, 3, 4,
		// 5, 7, 8, 9 and 19, so each entity is checked against its own fixed id.
		assertEquals(Arrays.asList(entities), EntityRegistry.entities.values().stream().map(e -> e.name.getResourcePath() + ":" + e.id).collect(Collectors.toList()));
		// Only these three entities are expected to have spawn eggs.
		for (String egg : new String[] { "sithlord", "stormtrooper", "villager" })
			assertNotNull(egg, EntityRegistry.entities.get(mod(egg)).egg);

		// Plains lists the sith lord and storm trooper, and desert also lists the villager, all
		// across every creature type.
		assertEquals(Arrays.asList("EntitysithLord", "EntitystormTrooper"), spawns("plains"));
		assertEquals(Arrays.asList("EntitysithLord", "EntitystormTrooper", "Entityvillager"), spawns("desert"));
		// Both hostile mobs are registered for dungeon spawners with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(mod("sithlord")));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(mod("stormtrooper")));
		// Exactly three recipes, the ones whose contents ItemJobsTest checks.
		assertEquals(3, ForgeRegistries.RECIPES.getKeys().size());
		// The mod object itself is the only registered world generator.
		assertEquals(Arrays.asList(Game.MOD), GameRegistry.worldGenerators);

		// Six entity classes have renderers, compared in order. The wookie and Obi-Wan are not
		// among them.
		assertEquals(Arrays.asList(mcreator_greenLightsaberThrower.EntityArrowCustom.class, mcreator_sithLord.EntitysithLord.class, mcreator_sithLord.EntityArrowCustom.class,
				mcreator_stormTrooper.EntitystormTrooper.class, mcreator_stormTrooper.EntityArrowCustom.class, mcreator_villager.Entityvillager.class),
				RenderingRegistry.renderers.keySet().stream().collect(Collectors.toList()));
		assertNotNull(ModelLoader.stateMappers.get(ForgeRegistries.BLOCKS.getValue(mod("fluid.fuel3"))));
	}

	private static List<String> spawns(String biome) {
		// Joins the spawn lists of every creature type for the biome, in enum order, into simple
		// class names.
		return Arrays.stream(EnumCreatureType.values()).flatMap(t -> Game.biome(biome).func_76747_a(t).stream()).map(s -> s.entityClass.getSimpleName()).collect(Collectors.toList());
	}
}
