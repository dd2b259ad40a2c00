/*
 * Forge entry point that forwards each lifecycle event, fuel query and world-generation call to 31
 * element objects held in the fields mcreator_0 through mcreator_30, always calling them in that
 * numeric order. Forge builds the mod object, and building it constructs every element. preInit
 * then gives each element the mod instance and lets it register its content. load registers this
 * object as fuel handler, world generator and GUI handler, then runs each element's load and, on
 * the client only, each element's renderer hook. serverLoad passes the server-start event on, and
 * the nested GuiHandler builds the villager GUI for its id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class: Forge calls it, and it calls every element's hooks the same way. Items and
 * blocks come before the elements that use them.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator
{
	/**
	 * Model paths in the elements, such as "testenvironmentmod:blasterrifle", start with this id,
	 * so changing it means changing each of those strings as well.
	 */
	public static final String MODID = "testenvironmentmod";
	public static final String VERSION = "1.0";
	/**
	 * Forge injects the mod object here; the elements get their own reference to it through their
	 * instance fields in preInit.
	 */
	@Mod.Instance(MODID)
	public static TestEnvironmentMod instance;
	/**
	 * The element fields are built in declaration order when Forge constructs the mod.
	 * Constructing an element initializes its class, which creates static content such as
	 * mcreator_blasterRifle.block before preInit registers it. The index is also the call order in
	 * every forwarding method below, so a new element needs a field here and a line in each of
	 * those lists.
	 */
	mcreator_starWarsTab mcreator_0 = new mcreator_starWarsTab();
	mcreator_greenRubyGem mcreator_1 = new mcreator_greenRubyGem();
	mcreator_metalIngot mcreator_2 = new mcreator_metalIngot();
	mcreator_steelStick mcreator_3 = new mcreator_steelStick();
	mcreator_greenLightsaber mcreator_4 = new mcreator_greenLightsaber();
	mcreator_blueLightsaber mcreator_5 = new mcreator_blueLightsaber();
	mcreator_lightsaberred mcreator_6 = new mcreator_lightsaberred();
	mcreator_redstoneEssences mcreator_7 = new mcreator_redstoneEssences();
	mcreator_blasterRifle mcreator_8 = new mcreator_blasterRifle();
	mcreator_lazer mcreator_9 = new mcreator_lazer();
	mcreator_lightsaberoffblue mcreator_10 = new mcreator_lightsaberoffblue();
	mcreator_lightsaberoffgreen mcreator_11 = new mcreator_lightsaberoffgreen();
	mcreator_lightsaberoffred mcreator_12 = new mcreator_lightsaberoffred();
	mcreator_greenLightsaberThrower mcreator_13 = new mcreator_greenLightsaberThrower();
	mcreator_greenrubyblock mcreator_14 = new mcreator_greenrubyblock();
	mcreator_demensionalteleporter mcreator_15 = new mcreator_demensionalteleporter();
	mcreator_fuel3 mcreator_16 = new mcreator_fuel3();
	mcreator_greenRubyblockrecipe mcreator_17 = new mcreator_greenRubyblockrecipe();
	mcreator_steelStickRecipe mcreator_18 = new mcreator_steelStickRecipe();
	mcreator_demensionalteleporterRecipe mcreator_19 = new mcreator_demensionalteleporterRecipe();
	mcreator_wookie mcreator_20 = new mcreator_wookie();
	mcreator_obiWanKneobi mcreator_21 = new mcreator_obiWanKneobi();
	mcreator_sithLord mcreator_22 = new mcreator_sithLord();
	mcreator_stormTrooper mcreator_23 = new mcreator_stormTrooper();
	mcreator_villager mcreator_24 = new mcreator_villager();
	mcreator_giveRangedItem mcreator_25 = new mcreator_giveRangedItem();
	mcreator_posionDart mcreator_26 = new mcreator_posionDart();
	mcreator_lightsaberofftoon mcreator_27 = new mcreator_lightsaberofftoon();
	mcreator_villagerguiopen mcreator_28 = new mcreator_villagerguiopen();
	mcreator_villagergui mcreator_29 = new mcreator_villagergui();
	mcreator_temple mcreator_30 = new mcreator_temple();
	//every element gets the mod instance before any preInit runs
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		// All registration happens in this pass, so the Forge registries hold every item and block
		// before load binds inventory models to them. A block element registers the block first
		// and then its ItemBlock, inside its own preInit.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// From here on, Forge asks getBurnTime whenever it needs the burn time of a stack.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight Forge uses for this generator among all the
		// registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		// GUIs opened under this mod are built by the GuiHandler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The elements bind their inventory models in these load calls on the client, after
		// preInit has filled the registries.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		// Renderer hooks run only on the client, and only after every element's load has finished,
		// since client rendering classes are absent on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
			mcreator_10.registerRenderers();
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
			mcreator_15.registerRenderers();
			mcreator_16.registerRenderers();
			mcreator_17.registerRenderers();
			mcreator_18.registerRenderers();
			mcreator_19.registerRenderers();
			mcreator_20.registerRenderers();
			mcreator_21.registerRenderers();
			mcreator_22.registerRenderers();
			mcreator_23.registerRenderers();
			mcreator_24.registerRenderers();
			mcreator_25.registerRenderers();
			mcreator_26.registerRenderers();
			mcreator_27.registerRenderers();
			mcreator_28.registerRenderers();
			mcreator_29.registerRenderers();
			mcreator_30.registerRenderers();
		}
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Runs once per FMLServerStartingEvent and passes the same event to each element in index
		// order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
	}
	//the fuel burn time is the first non-zero one of the elements
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Returns at the first element whose addFuel is non-zero, so lower indices win. For
		// example, if elements 0 to 15 return 0 and element 16 returns 1600, the result is 1600
		// and elements 17 to 30 are never asked. A matching element's addFuel runs twice, once to
		// test and once for the value, so it must give the same answer for the same stack.
		// Negative values count as non-zero.
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0) return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0) return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0) return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0) return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0) return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0) return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0) return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0) return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0) return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0) return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0) return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0) return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0) return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0) return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0) return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0) return mcreator_30.addFuel(fuel);
		// No element claimed the stack, and 0 tells Forge it is not a fuel.
		return 0;
	}
	//the elements take block coordinates
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Converts chunk coordinates to the block coordinates of the chunk's lowest corner. Chunk
		// (-3, 5) becomes (-48, 80), and that chunk covers x from -48 to -33 and z from 80 to 95.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 runs only the generateNether hooks, and dimension 0 runs only the
		// generateSurface hooks; any other dimension gets no generation from these elements.
		if (world.field_73011_w.getDimension() == -1)
		{
			// All elements draw from the same Random in index order, so changing how many numbers
			// one element draws shifts the values that every later element sees for the same seed.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate check rather than an else, but one dimension value cannot be both -1
		// and 0, so at most one of the two lists runs per chunk.
		if (world.field_73011_w.getDimension() == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	/**
	 * Gives the villager GUI's container (server) and screen (client).
	 */
	public static class GuiHandler implements IGuiHandler
	{
		/**
		 * Builds the server-side container for the villager GUI at the given block position; any
		 * other id returns null, so no GUI is built for it.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_villagergui.GUIID)
				return new mcreator_villagergui.GuiContainerMod(world, x, y, z, player);
			return null;
		}
		/**
		 * Builds the client screen. Its id check must stay the same as the server-side one, so
		 * that container and screen always come as a pair for the same id and position.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_villagergui.GUIID)
				return new mcreator_villagergui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
