// Stand-in for GuiScreen (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
}
