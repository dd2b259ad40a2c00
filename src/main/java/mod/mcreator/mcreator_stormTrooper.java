/*
 * Defines and wires up a hostile ranged mob and the projectile it fires. preInit registers both
 * entities with Forge. It also adds natural spawns in every biome that allbiomes collects, plus a
 * dungeon spawner entry. registerRenderers runs only on the client and binds a textured biped
 * renderer to the mob and a flat sprite renderer to the projectile. The mob's constructor puts an
 * mcreator_blasterRifle item in its hand and builds its AI, whose ranged-attack task calls
 * func_82196_d to launch an EntityArrowCustom; each hit it takes runs the mcreator_posionDart
 * procedure with its block position, world and itself.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stormTrooper {
	
	

		/**
		 * Forge entity id for this mod. The projectile in preInit uses the fixed id 8, so the two
		 * values must stay distinct from each other and from other entity ids in the mod.
		 */
		public int mobid = 7;
		
		public void preInit(FMLPreInitializationEvent event) {     
			// Arguments after the id are the mod object, tracking range 64, update frequency 1,
			// velocity updates on, and then the two spawn-egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("testenvironmentmod:stormtrooper"), EntitystormTrooper.class, "stormtrooper", mobid,
				instance, 64, 1, true, 16777215, 0);
			// Spawn weight 50 in groups of 16 to 71, as a MONSTER, in every biome the registry
			// holds at the moment preInit runs; allbiomes takes a snapshot, so biomes registered
			// afterwards are not included.
			EntityRegistry.addSpawn(EntitystormTrooper.class, 50, 16, 71, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
			// Adds the mob to dungeon spawner selection with weight 180.
			DungeonHooks.addDungeonMob(new ResourceLocation("testenvironmentmod:stormTrooper"), 180);
			// Uses the overload without egg colours, so no spawn egg is made for the projectile;
			// it shares tracking range 64 and update frequency 1 with the mob.
			EntityRegistry.registerModEntity(new ResourceLocation("testenvironmentmod:entitybulletstormtrooper"), EntityArrowCustom.class, "entitybulletstormtrooper",	8, instance, 64, 1, true);
		}
		
		/**
		 * Passed as the mod object to both registerModEntity calls in preInit, so it needs a value
		 * before preInit runs.
		 */
		public static Object instance;
		
		public void load(FMLInitializationEvent event) {
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ)  {
		   
		}
		
		
	
		
	
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		   
		   
		}
		
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
		}
		
		@SideOnly(Side.CLIENT)
		public void registerRenderers() {
			{
				// A plain biped model whose texture getter ignores which entity it is drawing, so
				// every trooper uses the same image.
				RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("stormtrooper_layer_2.png");
					}
				};
				// The held-item layer is what makes the rifle from addRandomArmor visible in the
				// mob's hand.
				customRender.func_177094_a(new LayerHeldItem(customRender));
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						// Replaces both of the armour layer's models with fresh biped models, so
						// worn armour follows the same shape as the body.
						field_177189_c = new ModelBiped();
						field_177186_d = new ModelBiped();
					}
				});
				RenderingRegistry.registerEntityRenderingHandler(EntitystormTrooper.class, customRender);
			}
			{
				// The projectile is drawn as a flat sprite of the item behind
				// mcreator_lazer.block, using the game's item renderer.
				RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
						new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_lazer.block).func_77973_b(),
								Minecraft.func_71410_x().func_175599_af()));
			}
		}
		
		/**
		 * Copies the registry in its iteration order into a new array; an empty registry gives an
		 * empty array rather than null.
		 */
		public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
			Iterator<Biome> iterator = biomeRegistry.iterator();
			ArrayList<Biome> list = new ArrayList<Biome>();
			while (iterator.hasNext()) {
				list.add(iterator.next());
			}
			return list.toArray(new Biome[list.size()]);
		}
		
		public static class EntitystormTrooper extends EntityMob implements IRangedAttackMob {
		
			
			/**
			 * Holds the world passed to the constructor; the shot in func_82196_d and the
			 * procedure call in func_70097_a both read this field.
			 */
			World field_70170_p = null;
			
			public EntitystormTrooper(World world) {
				super(world);
				this.field_70170_p = world;
				this.field_70728_aV = 5;
				this.field_70178_ae = false;
				this.addRandomArmor();
				this.func_94061_f(false);
				// Lower numbers take precedence in each task list. Movement tasks go into
				// field_70714_bg, and target selection goes into field_70715_bh.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
				this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
				// Targets whatever last hurt it first, then the nearest wookie, player, villager
				// or obiWanKneobi, in that order; both boolean flags are set on each
				// nearest-target task.
				this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
				this.field_70715_bh.func_75776_a(6,
				
						new EntityAINearestAttackableTarget(this, mcreator_wookie.Entitywookie.class, true, true));
				
				this.field_70715_bh.func_75776_a(7,
						new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
				
				this.field_70715_bh.func_75776_a(8,
						new EntityAINearestAttackableTarget(this, mcreator_villager.Entityvillager.class, true, true));
				
				this.field_70715_bh.func_75776_a(9,
						new EntityAINearestAttackableTarget(this, mcreator_obiWanKneobi.EntityobiWanKneobi.class, true, true));
				
				
				// Added after the other tasks, at priority 1 beside wandering. It approaches at
				// speed 1.25, attacks every 20 ticks within 10 blocks, and calls func_82196_d for
				// each shot.
				this.field_70714_bg.func_75776_a(1,
						new EntityAIAttackRanged(this, 1.25d, 20, 10.0f));
			}
		
			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// Sets three base attributes to about 0.25, 10 and 3. The third is written only
				// when the attribute map returns it, so a missing attribute is skipped instead of
				// throwing.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
			
			/**
			 * Called from the constructor, so every trooper starts with the mcreator_blasterRifle
			 * item in its main hand.
			 */
			protected void addRandomArmor() {
				func_184201_a(EntityEquipmentSlot.MAINHAND,
						new ItemStack(mcreator_blasterRifle.block));
			}
			
			public void func_184724_a(boolean par1) {
			   
			}
			
			/**
			 * Drops one mcreator_blasterRifle item at the mob's position.
			 */
			protected void dropRareDrop(int par1) {
				this.func_145779_a(new ItemStack(mcreator_blasterRifle.block).func_77973_b(), 1);
			}
			
			
		
			/**
			 * Aims at a point 1.1 below the target's eye height and lifts the aim by a fifth of
			 * the horizontal distance so that the arrow's arc reaches the target. For example, a
			 * target 3 blocks along x and 4 along z is 5 blocks away horizontally, so f1 is 1.0
			 * and the shot aims one block higher. The shot is fired at speed 1.6 with spread 12.
			 */
			public void func_82196_d(EntityLivingBase target, float damage) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
				double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
				double d1 = target.field_70165_t - this.field_70165_t;
				double d2 = d0 - entityarrow.field_70163_u;
				double d3 = target.field_70161_v - this.field_70161_v;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
				entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
		
				// The arrow exists only once it is added to the world; without this call, nothing
				// is fired.
				this.field_70170_p.func_72838_d(entityarrow);
			}
			
			protected Item func_146068_u() {
				return null;
			}
		
			
		
			
			protected SoundEvent func_184639_G() {
		
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
			
			@Override
			protected SoundEvent func_184601_bQ(DamageSource ds) {
		
				// The hurt and death sounds are looked up in the sound registry by the vanilla
				// generic names.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
			}
			
		
			
			@Override
			protected SoundEvent func_184615_bR() {
		
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
			}
			
			@Override
			protected float func_70599_aP() {
				return 1;
			}
			
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
			}
			
			@Override
			public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);
			}
		
			/**
			 * The base damage handling runs first. The posionDart procedure then runs on every
			 * call, whatever retval is, so it also runs for hits the base code rejected. The int
			 * casts truncate toward zero, so x = -2.7 becomes -2 rather than the block index -3.
			 */
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				boolean retval = super.func_70097_a(source, amount);
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", this);
				mcreator_posionDart.executeProcedure($_dependencies);
				return retval;
			}
		
			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
			}
		
		
			
			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				return super.func_184645_a(entity, hand);
			}
			
			@Override
			public void func_70074_a(EntityLivingBase entity) {
				super.func_70074_a(entity);
			}
			
			@Override
			public void func_70030_z() {
				super.func_70030_z();
			}
		
			@Override
			public void func_70100_b_(EntityPlayer entity) {
				super.func_70100_b_(entity);
			}
		}

		public static class EntityArrowCustom extends EntityTippedArrow
		
		{
		
			
			public EntityArrowCustom(World worldIn)
		
			{
				super(worldIn);
			}
		
			public EntityArrowCustom(World worldIn, double x, double y, double z)
		
			{
				super(worldIn, x, y, z);
			}
		
			public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		
			{
				super(worldIn, shooter);
			}
		
		}
}
