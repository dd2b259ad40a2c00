// Stand-in for Blocks (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
}
