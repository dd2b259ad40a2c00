// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** The numeric block registry: the vanilla blocks that are placed by id. */
	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	static {
		BY_ID.put(0, new Block(Material.field_151579_a).setRegistryName("minecraft:air"));
		BY_ID.put(54, new Block(Material.field_151576_e).setRegistryName("minecraft:chest"));
		BY_ID.put(155, new Block(Material.field_151576_e).setRegistryName("minecraft:quartz_block"));
		BY_ID.put(156, new Block(Material.field_151576_e).setRegistryName("minecraft:quartz_stairs"));
		BY_ID.put(198, new Block(Material.field_151576_e).setRegistryName("minecraft:end_rod"));
	}

	public final Material material;
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Only five ids are known here, and any other id gives air, as unknown ids do in the game.
	 */
	public static Block func_149729_e(int id) {
		return BY_ID.getOrDefault(id, BY_ID.get(0));
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Keeps any meta here, whereas the game's base Block ignores meta and returns its default
	 * state.
	 */
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
