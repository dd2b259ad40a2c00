// Stand-in for Minecraft 1.12.2's Gui.
package net.minecraft.client.gui;

/** Drawing is not rebuilt: a rectangle drawn is not kept. */
public class Gui {
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
