// Stand-in for IBlockState (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
