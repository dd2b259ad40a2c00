/*
 * Checks the sith lord, storm trooper and villager entities by driving them through game methods
 * and reading back what the world and player then hold. Most tests build a new world through Game,
 * construct the entity on it, trigger an attack, a hit, a right-click or a breeding call, and
 * assert on the result. Arrows and item drops are read from that world with Game.spawned, so they
 * count everything spawned into it. The spawn test reads the spawn lists of every registered
 * biome. The renderer test finds the renderer in RenderingRegistry and calls its protected texture
 * method by name through Game.call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

/** The sith lord, storm trooper and villager act as the game drives them. */
public class MobJobsTest {
	/**
	 * Fires one ranged attack at a player moved to (8, 0, -6) and checks the single arrow that
	 * results. It relies on the mob staying at the origin, where the Entity constructor puts it.
	 */
	private static void shootsOwnArrowFromEyeAtTarget(EntityMob mob, World world, Class<?> arrowType) {
		EntityPlayer target = Game.player(world);
		target.func_70107_b(8, 0, -6);
		((IRangedAttackMob) mob).func_82196_d(target, 1);
		List<EntityArrow> arrows = Game.spawned(world, EntityArrow.class);
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		assertSame(arrowType, arrow.getClass());
		assertSame(world, ((Entity) arrow).field_70170_p);
		assertSame(mob, arrow.field_70250_c);
		// With the mob at y 0, its eye height is also the arrow's absolute start height. For
		// example, an entity of the default 1.8 height gives 1.8 * 0.85 = 1.53.
		assertEquals(mob.func_70047_e(), arrow.field_70163_u, 1e-6);
		double dy = target.func_70047_e() - arrow.field_70163_u, speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w
				+ arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
		// The quotient is the cosine between the arrow's velocity and the vector (8, dy, -6) to
		// the target's eye. Dividing by speed makes the arrow's speed irrelevant, and above 0.8
		// allows about 37 degrees of error. Example: velocity (0.8, 0, -0.6) with dy 0 gives (6.4
		// + 0 + 3.6) / 1 / 10 = 1, a dead-on shot.
		assertTrue((arrow.field_70159_w * 8 + arrow.field_70181_x * dy - arrow.field_70179_y * 6) / speed / Math.sqrt(100 + dy * dy) > 0.8);
	}

	/**
	 * Maps each EntityItem that Game.spawned reports to the item of its stack, so the size counts
	 * dropped entities, whatever their stack counts.
	 */
	private static List<Item> drops(World world) {
		List<Item> drops = new ArrayList<>();
		Game.spawned(world, EntityItem.class).forEach(e -> drops.add(e.func_92059_d().func_77973_b()));
		return drops;
	}

	@Test // a new sith lord holds a red lightsaber, has 15 health and 5 attack, shoots its arrow, and drops redstone essence when killed
	public void sithLordArmedShootsAndDropsEssence() {
		World world = Game.world(false);
		mcreator_sithLord.EntitysithLord lord = new mcreator_sithLord.EntitysithLord(world);
		assertSame(mcreator_lightsaberred.block, lord.func_184614_ca().func_77973_b());
		assertEquals(15, lord.func_110143_aJ(), 0);
		assertEquals(5, lord.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		shootsOwnArrowFromEyeAtTarget(lord, world, mcreator_sithLord.EntityArrowCustom.class);
		// The hit equals the 15 health asserted above, and the drop checks below need it to kill
		// the lord. The earlier arrow is not an EntityItem, so it is not counted as a drop.
		lord.func_70097_a(DamageSource.GENERIC, 15);
		assertEquals(1, drops(world).size());
		assertSame(mcreator_redstoneEssences.block, drops(world).get(0));
	}

	@Test // a new storm trooper holds a blaster rifle, has 10 health and 3 attack, shoots its arrow, is poisoned by every hit and drops nothing
	public void stormTrooperArmedShootsPoisonedByHitsDropsNothing() {
		World world = Game.world(false);
		mcreator_stormTrooper.EntitystormTrooper trooper = new mcreator_stormTrooper.EntitystormTrooper(world);
		assertSame(mcreator_blasterRifle.block, trooper.func_184614_ca().func_77973_b());
		assertEquals(10, trooper.func_110143_aJ(), 0);
		assertEquals(3, trooper.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		shootsOwnArrowFromEyeAtTarget(trooper, world, mcreator_stormTrooper.EntityArrowCustom.class);
		// A 1-point hit leaves 9 of 10 health, so the effect is checked on a living trooper. The
		// later 9-point hit brings the total damage to exactly 10.
		trooper.func_70097_a(DamageSource.GENERIC, 1);
		assertTrue(trooper.func_70644_a(MobEffects.field_76436_u));
		trooper.func_70097_a(DamageSource.GENERIC, 9);
		assertTrue(drops(world).isEmpty());
	}

	@Test // sith lords and storm troopers spawn as monsters in every registered biome, villagers as creatures only in the desert
	public void spawnWeightsGroupsAndBiomes() {
		Biome desert = Game.biome("desert");
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<>();
			// Keeps only entries whose class name starts with mod.mcreator, written as type,
			// simple name, weight and group range. For example, "MONSTER EntitysithLord 35 3-30"
			// is a monster entry of weight 35 in groups of 3 to 30.
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).stream().filter(s -> s.entityClass.getName().startsWith("mod.mcreator")).forEach(s -> spawns
						.add(type + " " + s.entityClass.getSimpleName() + " " + s.itemWeight + " " + s.minGroupCount + "-" + s.maxGroupCount));
			// List equality checks order. Entries are gathered type by type in
			// EnumCreatureType.values() order, then in each biome list's own order, so the
			// expected lines must follow both.
			List<String> expected = new ArrayList<>(Arrays.asList("MONSTER EntitysithLord 35 3-30", "MONSTER EntitystormTrooper 50 16-71"));
			if (biome == desert)
				expected.add("CREATURE Entityvillager 24 3-30");
			assertEquals(biome.func_185359_l(), expected, spawns);
		}
	}

	@Test // the sith lord's renderer draws normal_sith_apprentice.png, a shipped texture, with held-item and armour layers
	public void sithLordRendererTextureAndLayers() throws Exception {
		Entity lord = new mcreator_sithLord.EntitysithLord(Game.world(true));
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.renderers.get(lord.getClass());
		ResourceLocation texture = (ResourceLocation) Game.call(render, Render.class, "func_110775_a", Entity.class, lord);
		assertEquals(new ResourceLocation("normal_sith_apprentice.png"), texture);
		// A location without a colon takes the minecraft domain in Minecraft's ResourceLocation.
		// So this looks on the classpath for /assets/minecraft/normal_sith_apprentice.png, and a
		// texture that is named but not shipped fails.
		assertNotNull(getClass().getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()));
		// The casts below fail if the two layers are swapped, and assertSame fails for a layer
		// built on another renderer.
		assertEquals(2, render.layerRenderers.size());
		assertSame(render, ((LayerHeldItem) render.layerRenderers.get(0)).renderer);
		assertSame(render, ((LayerBipedArmor) render.layerRenderers.get(1)).renderer);
	}

	@Test // a player's bread puts an adult villager in love, and the right-click opens the villager container on a server world
	public void villagerBredWithBreadOpensContainer() {
		World world = Game.world(false);
		mcreator_villager.Entityvillager villager = new mcreator_villager.Entityvillager(world);
		assertEquals(8, villager.func_110143_aJ(), 0);
		// Null means the villager has no attack-damage attribute at all, not merely a zero one.
		assertNull(villager.func_110148_a(SharedMonsterAttributes.field_111264_e));
		EntityPlayer player = Game.player(world, new ItemStack(Items.field_151025_P, 2));
		villager.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(villager.isInLove());
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertTrue(player.field_71070_bA instanceof mcreator_villagergui.GuiContainerMod);
	}

	@Test // carrots, potatoes and bread are breeding items, wheat is not
	public void villagerBreedingItems() {
		mcreator_villager.Entityvillager villager = new mcreator_villager.Entityvillager(Game.world(false));
		for (Item item : new Item[] { Items.field_151172_bF, Items.field_151174_bG, Items.field_151025_P, Items.field_151015_O })
			assertEquals("" + item.getRegistryName(), item != Items.field_151015_O, villager.func_70877_b(new ItemStack(item)));
	}

	@Test // a right-click that does not breed still opens the GUI, as its screen on a client world
	public void villagerRightClickWithoutBreedingOpensScreenOnClient() {
		World world = Game.world(true);
		mcreator_villager.Entityvillager villager = new mcreator_villager.Entityvillager(world);
		EntityPlayer player = Game.player(world, new ItemStack(Items.field_151015_O));
		// Minecraft.func_71410_x() returns one shared instance, so a screen left by an earlier
		// test is cleared first. Otherwise an old GuiWindow could pass the check below.
		Minecraft.func_71410_x().currentScreen = null;
		villager.func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(villager.isInLove());
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertTrue(Minecraft.func_71410_x().currentScreen instanceof mcreator_villagergui.GuiWindow);
		assertNull(player.field_71070_bA);
	}

	@Test // breeding makes a villager in the same world; a child's eye height is its height, an adult's 1.3
	public void villagerChildAndEyeHeight() {
		World world = Game.world(false);
		mcreator_villager.Entityvillager villager = new mcreator_villager.Entityvillager(world);
		EntityAgeable child = villager.func_90011_a(new mcreator_villager.Entityvillager(world));
		assertSame(mcreator_villager.Entityvillager.class, child.getClass());
		assertSame(world, ((Entity) child).field_70170_p);
		// Adults report exactly 1.3, not the 1.8 * 0.85 = 1.53 that the base Entity gives for the
		// default height.
		assertEquals(1.3F, villager.func_70047_e(), 0);
		// In Minecraft's EntityAgeable, a negative growing age such as -24000 makes the entity a
		// child.
		child.func_70873_a(-24000);
		assertEquals(child.field_70131_O, child.func_70047_e(), 0);
		assertNotEquals(1.3F, child.func_70047_e(), 0);
	}
}
