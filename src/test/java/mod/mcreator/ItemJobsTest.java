/*
 * Tests the mod's items after Game has loaded it. The tests cover the registered recipes and the
 * fuel3 fluid, and the green saber thrower's shot, ammo use, creative and Infinity cases,
 * durability and arrow removal. They also check the off sabers' switch-on swap and the switch-on
 * procedure's missing-entity path. Helpers build stacks, look up recipes with their group checked,
 * and turn ingredient lists and inventories into sorted strings, so assertions don't depend on
 * slot or ingredient order. Each test makes fresh worlds and players, so state in one world
 * doesn't carry into another.
 */
package mod.mcreator;

import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import mod.mcreator.mcreator_greenLightsaberThrower.EntityArrowCustom;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ItemJobsTest {
	/**
	 * Reading Game.MOD runs Game's static initializer, so the mod is loaded before any test here
	 * runs.
	 */
	static final TestEnvironmentMod MOD = Game.MOD;
	/**
	 * The empty stack, used to leave an inventory slot free.
	 */
	static final ItemStack NONE = ItemStack.field_190927_a;

	static IRecipe recipe(String name) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation(TestEnvironmentMod.MODID, name));
		// Each lookup also asserts the recipe group is "custom", using the recipe name as the
		// failure message.
		assertEquals(name, new ResourceLocation("custom").toString(), recipe.getGroup());
		return recipe;
	}

	static List<String> ingredients(IRecipe recipe) {
		// Casts to a shapeless recipe, so it can't be used on the shaped teleporter recipe. Each
		// ingredient becomes the string of its matching stacks, and sorting drops the ingredient
		// order.
		return ((ShapelessRecipes) recipe).ingredients.stream().map(i -> Arrays.toString(i.getMatchingStacks())).sorted().collect(java.util.stream.Collectors.toList());
	}

	static String stacks(List<ItemStack> stacks) {
		// Drops empty stacks and sorts the rest, so the result shows what is held and not where.
		return stacks.stream().filter(s -> !s.func_190926_b()).map(String::valueOf).sorted().collect(joining(" "));
	}

	static ItemStack gun(int damage) {
		// The third argument is the damage already taken, so gun(199) is one shot from the limit
		// tested below.
		return new ItemStack(mcreator_greenLightsaberThrower.block, 1, damage);
	}

	static ItemStack saber() {
		return new ItemStack(mcreator_greenLightsaber.block);
	}

	static EnumActionResult use(World world, EntityPlayer player) {
		// Calls the main-hand item's right-click handler directly and keeps only the result type.
		return player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType();
	}

	// The three recipes hold their shape, ingredients, output and group after loading.
	@Test
	public void recipesAreRegistered() {
		ShapedRecipes teleporter = (ShapedRecipes) recipe("demensionalteleporterrecipe");
		// Turns the pattern into rows joined by "/", with cells joined by ",". Each cell is the
		// matching-stack string of its key character, or "_" for a space. The expected result is
		// eight identical dye cells around an empty centre.
		String grid = Arrays.stream(teleporter.pattern).map(row -> row.chars().mapToObj(c -> c == ' ' ? "_" : Arrays.toString(teleporter.key.get((char) c).getMatchingStacks()))
				.collect(joining(","))).collect(joining("/"));
		assertEquals("D,D,D/D,_,D/D,D,D".replace("D", "[1xminecraft:dye@10]"), grid);
		assertEquals("1xtestenvironmentmod:demensionalteleporter@0", teleporter.getRecipeOutput().toString());
		assertEquals(Collections.nCopies(9, "[1xtestenvironmentmod:greenrubygem@0]"), ingredients(recipe("greenrubyblockrecipe")));
		assertEquals("1xtestenvironmentmod:greenrubyblock@0", recipe("greenrubyblockrecipe").getRecipeOutput().toString());
		List<String> steel = ingredients(recipe("steelstickrecipe"));
		// After sorting, "[1xminecraft..." comes before "[1xtestenvironmentmod...", so removing
		// index 0 takes the stick and leaves only the four ingots.
		assertEquals("[1xminecraft:stick@0]", steel.remove(0));
		assertEquals(Collections.nCopies(4, "[1xtestenvironmentmod:metalingot@0]"), steel);
		assertEquals("1xtestenvironmentmod:steelstick@0", recipe("steelstickrecipe").getRecipeOutput().toString());
	}

	// fuel3 has its properties, a bucket, its block and item, and the client models.
	@Test
	public void fuel3IsRegistered() throws Exception {
		Fluid fluid = FluidRegistry.getFluid("fuel3");
		// Luminosity, density, viscosity and the gaseous flag are checked together as one list.
		assertEquals(Arrays.asList(2, 1000, 1135, false), Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous()));
		assertTrue(FluidRegistry.universalBucketEnabled && FluidRegistry.bucketFluids.contains(fluid));
		BlockFluidClassic block = (BlockFluidClassic) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("testenvironmentmod:fluid.fuel3"));
		assertSame(fluid, block.getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("testenvironmentmod:fuel3"));
		assertSame(item, Item.func_150898_a(block));
		assertEquals("testenvironmentmod:fuel3#fuel3", ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		// The item's mesh definition and the block's state mapper must both resolve to the fuel3
		// variant of the fuel3 model. The mapper method is protected, so Game.call invokes it by
		// reflection, using the state built from metadata 3.
		assertEquals("testenvironmentmod:fuel3#fuel3",
				Game.call(ModelLoader.stateMappers.get(block), StateMapperBase.class, "func_178132_a", IBlockState.class, block.func_176203_a(3)).toString());
	}

	// A survival right-click fires an arrow along the look, wears the thrower, uses a saber and gets one back.
	@Test
	public void throwerFiresArrow() {
		World world = Game.world(false);
		ItemStack gun = gun(0);
		EntityPlayer player = Game.player(world, gun, NONE, saber());
		// Yaw 30 and pitch -20 give a look vector with all three parts non-zero, so the check
		// covers every velocity axis.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		assertEquals(EnumActionResult.SUCCESS, use(world, player));
		List<EntityArrowCustom> arrows = Game.spawned(world, EntityArrowCustom.class);
		assertEquals(1, arrows.size());
		EntityArrowCustom arrow = arrows.get(0);
		Vec3d look = player.func_70040_Z();
		// The arrow is launched at twice the look vector on each axis.
		assertEquals(2 * look.field_72450_a, arrow.field_70159_w, 1e-9);
		assertEquals(2 * look.field_72448_b, arrow.field_70181_x, 1e-9);
		assertEquals(2 * look.field_72449_c, arrow.field_70179_y, 1e-9);
		assertEquals(5, arrow.getDamage(), 0);
		assertEquals(5, arrow.getKnockbackStrength());
		// A single shot adds exactly one damage to the thrower.
		assertEquals(1, gun.func_77952_i());
		// The green saber in slot 2 is used up, while the empty slot 1 now holds the green
		// lightsaber handed back.
		assertTrue(player.field_71071_by.func_70301_a(2).func_190926_b());
		assertEquals("1xtestenvironmentmod:greenlightsaber@0", player.field_71071_by.func_70301_a(1).toString());
		// Exactly one sound, the arrow shoot sound, is recorded.
		assertEquals("[minecraft:entity.arrow.shoot]", world.playedSounds.toString());
	}

	// Without a green saber nothing is fired or used, and a client world spawns no arrow.
	@Test
	public void throwerFiresNothingWithoutGreenSaberOrOnClient() {
		World world = Game.world(false);
		ItemStack gun = gun(0);
		// A blue lit saber doesn't count as ammo, so the use does nothing.
		EntityPlayer player = Game.player(world, gun, new ItemStack(mcreator_blueLightsaber.block));
		use(world, player);
		assertTrue(world.loadedEntityList.isEmpty() && world.playedSounds.isEmpty());
		assertEquals(0, gun.func_77952_i());
		// Both stacks are unchanged, compared as a sorted string.
		assertEquals("1xtestenvironmentmod:bluelightsaber@0 1xtestenvironmentmod:greenlightsaberthrower@0", stacks(player.field_71071_by.field_70462_a));
		// Even with a green saber held, a remote world spawns no arrow.
		World client = Game.world(true);
		use(client, Game.player(client, gun(0), saber()));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	// In creative and with Infinity no saber is used and the arrow is creative-only pickup.
	@Test
	public void throwerUsesNoSaberInCreativeOrWithInfinity() {
		for (boolean creative : new boolean[] { true, false }) {
			World world = Game.world(false);
			ItemStack gun = gun(0);
			EntityPlayer player = Game.player(world, gun);
			// The saber sits in the off hand. Its count is still 1 afterwards, which shows no
			// saber was used.
			player.func_184611_a(EnumHand.OFF_HAND, saber());
			player.field_71075_bZ.field_75098_d = creative;
			// The survival case gets Infinity level 1, while the creative case stays unenchanted.
			if (!creative)
				gun.func_77966_a(Enchantments.field_185312_x, 1);
			use(world, player);
			// Both cases fire, and the arrow can only be picked up in creative.
			assertEquals(PickupStatus.CREATIVE_ONLY, Game.spawned(world, EntityArrowCustom.class).get(0).field_70251_a);
			assertEquals(1, player.func_184586_b(EnumHand.OFF_HAND).func_190916_E());
		}
	}

	// The thrower lasts 200 damage: at 199 it survives a shot, at 200 the shot breaks it.
	@Test
	public void throwerBreaksPastDurability200() {
		// A shot adds one damage, so 199 becomes 200 and the thrower survives, while 200 goes past
		// the limit and the stack becomes empty.
		for (int damage : new int[] { 199, 200 }) {
			World world = Game.world(false);
			ItemStack gun = gun(damage);
			use(world, Game.player(world, gun, saber()));
			assertEquals(damage == 200, gun.func_190926_b());
		}
	}

	// The arrow flies on in open air and removes itself once its block or one of its six neighbours is solid.
	@Test
	public void arrowRemovesItselfNextToABlock() {
		World world = Game.world(false);
		// Spawned at the block centre 0.5, 10, 0.5 and given speed 1 along x only.
		EntityArrowCustom arrow = new EntityArrowCustom(world, 0.5, 10, 0.5);
		world.func_72838_d(arrow);
		arrow.field_70159_w = 1;
		for (int tick = 0; tick < 3; tick++)
			arrow.func_70071_h_();
		// Three ticks take x from 0.5 to exactly 3.5, so in open air the x speed stays 1 every
		// tick.
		assertEquals(3.5, arrow.field_70165_t, 1e-9);
		assertTrue(world.loadedEntityList.contains(arrow));
		IBlockState quartz = Block.func_149729_e(155).func_176223_P();
		// Checks the arrow's own block, its six face neighbours, and one diagonal, (1, 1, 0),
		// which should not remove it.
		int[][] offsets = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 } };
		for (int[] o : offsets) {
			world = Game.world(false);
			arrow = new EntityArrowCustom(world, 0.5, 10, 0.5);
			world.func_72838_d(arrow);
			// Each offset is applied around the arrow's block at y 10, in a fresh world, so only
			// one solid block is ever present.
			world.func_180501_a(new BlockPos(o[0], 10 + o[1], o[2]), quartz, 3);
			arrow.func_70071_h_();
			// Only the last offset has two non-zero coordinates, so it is the only case where the
			// arrow stays.
			boolean diagonal = o[0] != 0 && o[1] != 0;
			assertEquals(Arrays.toString(o), diagonal, world.loadedEntityList.contains(arrow));
			// The arrow's flag must be the reverse of its presence in the entity list.
			assertEquals(!diagonal, arrow.field_70128_L);
		}
	}

	// Right-clicking an off saber swaps it for the lit one of its colour and leaves the other colours.
	@Test
	public void offSaberSwitchesOn() {
		Item[] off = { mcreator_lightsaberoffblue.block, mcreator_lightsaberoffgreen.block, mcreator_lightsaberoffred.block };
		Item[] on = { mcreator_blueLightsaber.block, mcreator_greenLightsaber.block, mcreator_lightsaberred.block };
		for (int c = 0; c < 3; c++) {
			World world = Game.world(false);
			// Slot 0, the selected one, holds the colour under test, and the other two colours
			// follow in rotated order.
			EntityPlayer player = Game.player(world, new ItemStack(off[c]), new ItemStack(off[(c + 1) % 3]), new ItemStack(off[(c + 2) % 3]));
			use(world, player);
			// Only the held saber becomes lit. The sorted comparison ignores which slot the lit
			// saber ends up in.
			assertEquals(stacks(Arrays.asList(new ItemStack(on[c]), new ItemStack(off[(c + 1) % 3]), new ItemStack(off[(c + 2) % 3]))), stacks(player.field_71071_by.field_70462_a));
		}
	}

	// Without an "entity" the switch-on procedure prints its message and changes nothing.
	@Test
	public void switchOnWithoutEntityPrints() {
		ItemStack held = new ItemStack(mcreator_lightsaberoffblue.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only the item stack is given, so the entity check fails first.
		dependencies.put("itemstack", held);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is redirected into a buffer and put back in finally, so a throwing call
		// can't leave later output going to the buffer.
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_lightsaberofftoon.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure lightsaberofftoon!", out.toString().trim());
		// The held stack is still there and not emptied.
		assertFalse(held.func_190926_b());
	}
}
