// Stand-in for Minecraft 1.12.2's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Keeps block states by position (air where none is set), its entities and the sounds played. */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Biome biome;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean remote, int dimension, Biome biome) {
		field_72995_K = remote;
		field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; Minecraft returns false when the change fails.
		return true;
	}

	/**
	 * One biome for every position here; Minecraft looks it up by position.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/** One above the highest non-air block of the column, 0 when it has none. */
	public int func_189649_b(int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		// Removed at once; Minecraft removes dead entities on its next update.
		loadedEntityList.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
