/*
 * Builds the villager screen from two parts: a container that holds the opening player's 36
 * inventory slots, and a client window that wraps a new container for the same player and draws
 * one textured background behind it. Both constructors take the same world, position and player
 * arguments. GUIID is the number that opening code passes to select this screen. The lifecycle
 * hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The villager GUI: a container with the player's inventory and its client screen. The mod
 * class's GUI handler gives them for GUIID.
 */
public class mcreator_villagergui
{
	public static Object instance;
	/**
	 * villagerguiopen passes this id to openGui, so whatever answers that call has to match on the
	 * same value.
	 */
	public static int GUIID = 1;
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
	/**
	 * Holds only the player's inventory, at the usual places.
	 */
	public static class GuiContainerMod extends Container
	{
		/**
		 * Main inventory indices start at 9, so row si, column sj is index sj + (si + 1) * 9. For
		 * example, row 2, column 3 is index 30, drawn at x 8 + 3 * 18 = 62 and y 84 + 2 * 18 =
		 * 120. The hotbar uses indices 0 to 8, lower down at y 142. Each cell is 18 pixels.
		 */
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player)
		{
			//27 main inventory slots
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			//9 hotbar slots
			for (int si = 0; si < 9; ++si)
				func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}
		/**
		 * Returning true keeps the screen open whatever the player's distance or state.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player)
		{
			return true;
		}
	}
	/**
	 * Client screen drawing the 176 x 166 background.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer
	{
		private static final ResourceLocation texture = new ResourceLocation("testenvironmentmod:textures/villagergui.png");
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player)
		{
			super(new GuiContainerMod(world, x, y, z, player));
			// Sets the window size to the 176 by 166 area drawn below. The slot positions in the
			// container are laid out inside this frame.
			field_146999_f = 176;
			field_147000_g = 166;
		}
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
			// The texture has to be bound first, since the draw call uses whichever texture is
			// currently bound.
			field_146297_k.func_110434_K().func_110577_a(texture);
			// Copies the 176 by 166 region from the texture's top-left corner to the window's
			// on-screen offset.
			func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		}
	}
}
