/*
 * Defines a monster mob that spawns in every registered biome holding a red lightsaber, and the
 * arrow it shoots at players and at mcreator_wookie.Entitywookie and
 * mcreator_obiWanKneobi.EntityobiWanKneobi entities. preInit registers both entities, the mob's
 * spawn rules and its dungeon weight. registerRenderers runs on the client only and binds a
 * zombie-shaped renderer to the mob and an item sprite to the arrow. At run time the constructor
 * equips the mob, stores its world and fills its AI lists. The ranged attack method then builds an
 * EntityArrowCustom in that stored world and spawns it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class mcreator_sithLord {
	/**
	 * Mod-local entity id passed to the mob's registration in preInit; the arrow is registered
	 * with the literal 5, so the two ids must stay different.
	 */
	public int mobid = 4;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
	public static Object instance;
	/**
	 * load, generateNether, generateSurface and serverLoad are empty, and addFuel returns 0, so
	 * this class does nothing at those stages.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// Zombie model with a shadow size of 0; the anonymous override returns the same
			// texture path for every entity it draws.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0){
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("normal_sith_apprentice.png");
				}
			};
			// The held-item layer is what makes the lightsaber placed in MAINHAND by
			// addRandomArmor visible.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor models are replaced with ModelZombie so any worn armor matches the
				// body shape used above.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitysithLord.class, customRender);
			//bullets are rendered as the lightsaber item
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_lightsaberred.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
		}
	}
	 
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			// Tracking range 64, update frequency 1, velocity updates on, and spawn egg colors 0
			// and 0x00ff0000.
			EntityRegistry.registerModEntity(new ResourceLocation
			("testenvironmentmod:sithlord"), EntitysithLord.class, "sithlord" ,mobid 
			,instance , 64, 1, true, 0 , 0x00ff0000);//64 range
			// Spawn weight 35, in groups of 3 to 30, as a monster, in every biome that allbiomes
			// returns.
			EntityRegistry.addSpawn(EntitysithLord.class, 35, 3, 30, EnumCreatureType.MONSTER, 
			   allbiomes(Biome.field_185377_q));//ALLBIOMES
			// Adds the mob to the dungeon spawner list with weight 180.
			DungeonHooks.addDungeonMob(new ResourceLocation("testenvironmentmod:sithLord"), 180);
			// The arrow gets id 5, the same range and update settings, and no spawn egg.
			EntityRegistry.registerModEntity(new  ResourceLocation(
				"testenvironmentmod:entitybulletsithlord"), EntityArrowCustom.class , 
				"entitybulletsithlord", 5, instance, 64, 1, true);
		}
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array and so no spawn biomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> iterator=biomeRegistry.iterator();
		ArrayList<Biome> list =new ArrayList<Biome>();
		while(iterator.hasNext()) list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}
	 
	/**
	 * Projectile fired by EntitysithLord; it adds only constructors, so its flight, hits and
	 * damage are those of EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {   
		public EntityArrowCustom(final World worldIn) {
			super(worldIn);
		}
		
		public EntityArrowCustom(final World worldIn, final double x, final double y, final double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(final World worldIn, final EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class EntitysithLord extends EntityMob implements IRangedAttackMob{
		/**
		 * Holds the world given to the constructor; the ranged attack reads it both to create each
		 * arrow and to spawn it.
		 */
		World field_70170_p = null;
		public EntitysithLord(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// Called during construction, so every new sith lord holds a lightsaber from the
			// start.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Goal tasks go into field_70714_bg and targeting tasks into field_70715_bh; within
			// each list a lower number takes precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Retaliation at priority 5 outranks the three nearest-target searches below.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));// open doors
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));//break doors
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));// open doors
	        // Targets are sought in the order wookie (9), player (10), Obi-Wan (11).
	        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_wookie.Entitywookie.class, true, true));/*wookie*/
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true, true));//player
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, 
					mcreator_obiWanKneobi.EntityobiWanKneobi.class, true, true));//obi-wan
			// Added last at priority 1, sharing that level with EntityAIWander; the arguments are
			// move speed 1.25, 20 ticks between shots and a 10-block attack reach.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));//RANGED TASKS
		}
		
		@Override
        protected void func_110147_ax() {
			super.func_110147_ax();
			// Values are set after super so they replace the defaults; field_111264_e is only set
			// when the attribute lookup returns non-null, and is otherwise skipped.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);//15 HP
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		protected void addRandomArmor() {
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lightsaberred.block, 1)); //held item
		}
		
	
		
		protected void dropRareDrop(int par1) {
				  // Drops one red lightsaber item.
				  this.func_145779_a(new ItemStack(mcreator_lightsaberred.block, 1).func_77973_b(), 1);
		}
		/**
		 * The boolean argument is ignored.
		 */
		public void func_184724_a(boolean par1) {}
		
		/**
		 * d1 and d3 are the horizontal offsets from this mob to the target. d2 is the height from
		 * the arrow's start to the target's y plus func_70047_e, minus 1.1. f1 is 0.2 times
		 * MathHelper.func_76133_a of the squared horizontal offsets, and it raises the aim so
		 * farther shots are pitched higher. The damage argument is unused; 1.6F and 12.0F go to
		 * func_70186_c with the direction before the arrow is spawned.
		 */
		public void func_82196_d(EntityLivingBase target, float damage) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
            double d3 = target.field_70161_v - field_70161_v;
            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		protected Item func_146068_u() {
			// Supplies the redstone essence item to the superclass drop logic.
			return new ItemStack(mcreator_redstoneEssences.block, 1).func_77973_b();
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));// no ambient sound
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the SoundEvent registry, reusing the
			// generic vanilla sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));//damage
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));//death
		}

		 
		/**
		 * This and every override below only call super, so their behavior is that of EntityMob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			return super.func_70097_a(damagesource, amount);
		}
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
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
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}
	}
}
