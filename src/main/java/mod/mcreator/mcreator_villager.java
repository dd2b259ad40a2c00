/*
 * Defines and registers a passive, breedable biped mob. preInit registers it and adds spawns in
 * the desert; registerRenderers runs only on the client and gives the mob a textured biped
 * renderer. Its AI flees mcreator_stormTrooper's mob, follows a player holding a certain item,
 * uses doors, wanders and panics. It breeds when fed one of the three items accepted by
 * func_70877_b, and func_90011_a builds the offspring. A right-click passes position, world,
 * player and held stack to mcreator_villagerguiopen's procedure.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_villager {
	
	

		/**
		 * Forge entity id for this mod; it must differ from other entity ids in the mod, such as 7
		 * and 8 in mcreator_stormTrooper.
		 */
		public int mobid = 19;
		
		public void preInit(FMLPreInitializationEvent event) {     
			// Arguments after the id are the mod object, tracking range 64, update frequency 1,
			// velocity updates on, and then the two spawn-egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("testenvironmentmod:villager"), Entityvillager.class, "villager", mobid,
				instance, 64, 1, true, 6697728, 0);
			// Spawns only in the desert biome, with weight 24 and groups of 3 to 30, as a
			// CREATURE like the other animals.
			EntityRegistry.addSpawn(Entityvillager.class, 24, 3, 30, EnumCreatureType.CREATURE, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
		}
		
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
				// The texture getter ignores its entity argument, so every villager, adult or
				// child, is drawn with the same image.
				RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("coolvila.png");
					}
				};
				customRender.func_177094_a(new LayerHeldItem(customRender));
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						field_177189_c = new ModelBiped();
						field_177186_d = new ModelBiped();
					}
				});
				RenderingRegistry.registerEntityRenderingHandler(Entityvillager.class, customRender);
			}
		}
		
		/**
		 * The same registry-to-array copy as in mcreator_stormTrooper; preInit here names the
		 * desert biome directly instead.
		 */
		public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
			Iterator<Biome> iterator = biomeRegistry.iterator();
			ArrayList<Biome> list = new ArrayList<Biome>();
			while (iterator.hasNext()) {
				list.add(iterator.next());
			}
			return list.toArray(new Biome[list.size()]);
		}
		
		public static class Entityvillager extends EntityAnimal {
		
			
			World field_70170_p = null;
			
			public Entityvillager(World world) {
				super(world);
				this.field_70170_p = world;
				this.field_70728_aV = 3;
				this.field_70178_ae = false;
				this.addRandomArmor();
				this.func_94061_f(false);
				// Top-priority task: flees any stormtrooper within 8 blocks, at speed 1.0 while
				// the threat is far away and 1.2 once it is near.
				this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this,
						mcreator_stormTrooper.EntitystormTrooper.class, 8F, 1d, 1.2d));
				// Follows a player who holds that item; the false flag means sudden player
				// movement does not scare it away.
				this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151166_bC, 1).func_77973_b(), false));
				// Two door tasks, one that closes doors behind it and one that leaves them open,
				// followed by a task that moves it indoors.
				this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
				this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
				this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
				this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
				this.func_70105_a(0.9f, 1.4f);
				// Mating is added last and shares priority 3 with the door-closing task. Both
				// parents must first be fed an item that func_70877_b accepts.
				this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			}
		
			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// Sets three base attributes to 0.25, 8 and 0. As in the stormtrooper, the third
				// is written only when the attribute map returns it.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
			
			/**
			 * Left empty, so the villager spawns with nothing in hand and its held-item layer has
			 * nothing to draw.
			 */
			protected void addRandomArmor() {
				
			}
			
			/**
			 * Delegates to createChild, which builds a new villager in the stored world; its
			 * constructor gives the child the same AI tasks and settings as any other villager.
			 */
			public EntityAgeable func_90011_a(EntityAgeable ageable) {
				return createChild(ageable);
			}
			
			public Entityvillager createChild(EntityAgeable ageable) {
				return new Entityvillager(this.field_70170_p);
			}
			
			
			
			@Override
			public float func_70047_e() {
			   
				// Returns a fixed eye height of 1.3, unless func_70631_g_ is true; in that case
				// the entity's field_70131_O value is returned instead.
				return this.func_70631_g_() ? this.field_70131_O : 1.3f;
			}
			
		
			/**
			 * Returns true only for a non-null stack whose item is one of the three listed. A null
			 * stack returns false before any set is built, and otherwise a new set is built on
			 * each call.
			 */
			public boolean func_70877_b(ItemStack par1ItemStack) {
				return (par1ItemStack != null)
						? Sets
								.newHashSet(new Item[] { Items.field_151172_bF, Items.field_151174_bG,
										Items.field_151025_P })
								.contains(par1ItemStack.func_77973_b())
						: false;
			}
			
			
			protected Item func_146068_u() {
				return null;
			}
			
			
		
			protected SoundEvent func_184639_G() {
		
					
					// The ambient, hurt and death sounds reuse the vanilla villager sound names
					// from the sound registry.
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
				
			}
			
			@Override
			protected SoundEvent func_184601_bQ(DamageSource ds) {
		
					
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
				
			}
			
			@Override
			protected SoundEvent func_184615_bR() {
		
					
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
				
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
		
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				return super.func_70097_a(source, amount);
			}
		
			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
			}
		
		
			
			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				// The GUI procedure runs after the base interaction once per right-click, for the
				// main hand, whatever the base call returned. Note that the "entity" key here
				// holds the player, not this mob.
				boolean retval = super.func_184645_a(entity, hand);
				// The casts truncate toward zero, so a position of -0.5 gives 0 rather than the
				// block index -1.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				// Reads the stack from the hand that triggered the call, so for the main hand it
				// is whatever the player holds there, possibly an empty stack.
				ItemStack itemstack = entity.func_184586_b(hand);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				if (hand == EnumHand.MAIN_HAND)
					mcreator_villagerguiopen.executeProcedure($_dependencies);
				return retval;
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
}
