package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

/** The world generator builds the temple in plains chunks, and generateStructure builds its whole layout on clear ground only. */
public class TempleTest {
	/** Draws nextInt(15) = 8, nextInt(15) = 11, then nextInt(1000000) + 1 = 81, which passes. */
	private static final long PASSING_SEED = 1657;

	/** A world with flat ground at y 63 under chunk (2, -3) and the temple's reach past it. */
	private static World flat(int dimension, String biome) {
		World world = new World(false, dimension, Game.biome(biome));
		// Chunk (2, -3) starts at x 32, z -48. 23 cells cover the chunk's 16 plus the temple's
		// reach from the farthest pick: 14 + 8 = 22.
		for (int x = 32; x < 55; x++)
			for (int z = -48; z < -25; z++)
				world.func_180501_a(new BlockPos(x, 63, z), mcreator_greenrubyblock.block.func_176223_P(), 3);
		return world;
	}

	private static void generate(World world, long seed) {
		// This runs the first registered world generator for chunk (2, -3), with no chunk
		// generator or provider.
		GameRegistry.worldGenerators.get(0).generate(new Random(seed), 2, -3, world, null, null);
	}

	private static String cell(World world, int x, int y, int z) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		Block block = state.func_177230_c();
		// The laid ground reads as "ground", and every other block as its registry path and
		// metadata.
		return block == mcreator_greenrubyblock.block ? "ground" : block.getRegistryName().getResourcePath() + ":" + block.func_176201_c(state);
	}

	/** The cells of the region that hold something other than air and ground. */
	private static int built(World world, int x0, int y0, int z0) {
		int count = 0;
		// The region is 23 by 8 by 23 cells from the corner, enough for the temple from any pick
		// in the chunk.
		for (int x = x0; x < x0 + 23; x++)
			for (int y = y0; y < y0 + 8; y++)
				for (int z = z0; z < z0 + 23; z++)
					count += cell(world, x, y, z).matches("ground|air:0") ? 0 : 1;
		return count;
	}

	@Test // a passing draw on a plains chunk builds the temple at the picked column, its base one below the height read there
	public void generatorBuildsTempleInPlainsChunk() {
		World world = flat(0, "plains");
		generate(world, PASSING_SEED);
		// The column is the chunk origin plus the two draws of PASSING_SEED, 8 and 11.
		int i = 32 + 8, k = -48 + 11;
		// The picked column's cell at base level is dug to air.
		assertEquals("air:0", cell(world, i, 63, k));
		assertEquals("quartz_block:0", cell(world, i + 1, 63, k + 1));
		assertEquals("chest:5", cell(world, i + 1, 64, k + 1));
		// y 69 is base 63 plus layout level 6.
		assertEquals("quartz_stairs:2", cell(world, i + 3, 69, k + 3));
		// Ground just outside the footprint is left in place.
		assertEquals("ground", cell(world, i - 1, 63, k));
	}

	@Test // no temple outside plains, in the nether, or when the draw fails
	public void generatorBuildsNothingOutsidePlainsInNetherOrOnFailedDraw() {
		// Each case breaks one condition of the passing case: the biome, dimension -1, or seed 0,
		// whose draw fails.
		for (Object[] c : new Object[][] { { 0, "desert", PASSING_SEED }, { -1, "plains", PASSING_SEED }, { 0, "plains", 0L } }) {
			World world = flat((Integer) c[0], (String) c[1]);
			generate(world, (Long) c[2]);
			// Scanning from y 62 covers the base at 63.
			assertEquals(c[1] + " " + c[0] + " " + c[2], 0, built(world, 32, 62, -48));
		}
	}

	@Test // on clear ground generateStructure builds each kind of cell of the layout, and digs the air cells of the base
	public void generateStructureBuildsWholeLayout() {
		World world = new World(false, 0, Game.biome("plains"));
		// This lays clear ground 7 by 8 under the footprint at y 10.
		for (int x = 0; x < 7; x++)
			for (int z = 0; z < 8; z++)
				world.func_180501_a(new BlockPos(x, 10, z), mcreator_greenrubyblock.block.func_176223_P(), 3);
		mcreator_temple.generateStructure(world, 0, 10, 0);
		String[] expected = { "0 0 0 air:0", "6 0 7 air:0", "1 0 1 quartz_block:0", "0 0 3 quartz_block:0", "3 1 1 quartz_block:0", "1 4 3 quartz_block:0",
				"2 5 4 quartz_block:0", "1 1 1 chest:5", "5 1 1 chest:4", "1 1 6 chest:5", "5 1 6 chest:4", "3 2 1 end_rod:1", "3 3 1 end_rod:0", "3 2 6 end_rod:1",
				"3 3 6 end_rod:0", "0 3 0 quartz_stairs:2", "6 3 0 quartz_stairs:1", "0 3 7 quartz_stairs:0", "6 3 7 quartz_stairs:3", "0 3 3 quartz_stairs:4",
				"6 3 4 quartz_stairs:5", "1 4 6 quartz_stairs:0", "3 5 2 quartz_stairs:2", "3 5 5 quartz_stairs:3", "3 6 3 quartz_stairs:2", "4 6 4 quartz_stairs:1",
				"2 1 1 air:0", "3 3 3 air:0", "3 5 3 air:0", "0 6 0 air:0" };
		for (String e : expected) {
			String[] p = e.split(" ");
			assertEquals(e, p[3], cell(world, Integer.parseInt(p[0]), 10 + Integer.parseInt(p[1]), Integer.parseInt(p[2])));
		}
		assertEquals(88 + 60 + 4 + 4, built(world, 0, 10, 0));
	}

	@Test // any non-air cell in the volume above the base, at either far corner, stops the whole build
	public void generateStructureBuildsNothingOverAnyBlock() {
		// The blocker goes at the first cell above the base, then at the far top corner (6, 6, 7).
		for (int[] at : new int[][] { { 0, 1, 0 }, { 6, 6, 7 } }) {
			World world = new World(false, 0, Game.biome("plains"));
			world.func_180501_a(new BlockPos(at[0], 10 + at[1], at[2]), mcreator_greenrubyblock.block.func_176223_P(), 3);
			mcreator_temple.generateStructure(world, 0, 10, 0);
			// The blocker is the ground block, which built does not count, so any count means
			// building started.
			assertEquals(at[1] + "", 0, built(world, 0, 10, 0));
		}
	}
}
