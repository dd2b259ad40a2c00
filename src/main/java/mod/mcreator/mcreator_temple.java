/*
 * Places a small fixed building into the world during terrain generation. generateSurface picks
 * one random column near the given chunk coordinates and uses the height there minus one as the
 * base level. Only when the biome at that point is the registry's "plains" entry and a
 * one-in-ten-thousand roll succeeds does it hand the point to generateStructure. generateStructure
 * scans a 7 by 8 by 7 box above the base for any block other than Blocks.field_150350_a; if none
 * is found, it writes 392 hard-coded block states layer by layer from the base up. The other
 * methods have empty bodies or return a constant, and generation keeps no state between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-object state. Its only field is static, and generation reads everything it needs
 * from its arguments, so one instance can serve any number of worlds and calls.
 */
public class mcreator_temple {
	/**
	 * Typed as Object and never written or read by this class, so it stays null unless code
	 * elsewhere assigns it.
	 */
	public static Object instance;
	/**
	 * The no-argument constructor sets nothing. Every method works purely from its parameters, so
	 * the order of construction relative to the lifecycle hooks below does not matter.
	 */
	public mcreator_temple(){
	}
	
	/**
	 * Initialization-phase hook with an empty body. Receiving the event has no effect, and
	 * generation needs no prior setup from it.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Pre-initialization hook with an empty body. Nothing is registered here, and generateSurface
	 * does not depend on it having been called.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Renderer registration hook with an empty body. This class registers no renderer; the
	 * building is assembled only from blocks chosen by numeric id.
	 */
	public void registerRenderers() {

	}
	/**
	 * Handles one generation attempt from a Random and two chunk coordinates. It makes two random
	 * draws outside plains and three inside, because the rarity draw happens only after the biome
	 * test passes. It returns nothing and leaves the world untouched unless both the biome test
	 * and the rarity roll succeed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands between chunkX and chunkX+14; with chunkX 32 and
		// a draw of 9, i is 41. The building then extends six more positions in x, so its far edge
		// can reach chunkX+20.
		int i = chunkX+random.nextInt(15);
		// Same kind of draw for z, taken after the x draw, so reordering these two lines changes
		// which column a given seed produces. k ranges from chunkZ to chunkZ+14, and the
		// building's eight rows in z can reach chunkZ+21.
		int k = chunkZ+random.nextInt(15);
		// The world is asked for a height value at column (i, k). This single number is the only
		// source of the vertical position; every layer of the building is placed relative to it.
		int j = world.func_189649_b(i, k);
		// For a reported height of 70, j becomes 69. The floor writes then go to level 69, and the
		// clearance scan in generateStructure covers levels 70 through 76.
		j = j-1;
		// plains only, with a 100 in 1,000,000 chance per attempt
		if(world.func_180494_b(new BlockPos(i,j,k))==Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))) {
			// nextInt(1000000) returns 0 to 999999, and adding 1 shifts that to 1 to 1000000. The
			// test passes only for the values 1 to 100, a chance of 1 in 10,000 per plains
			// attempt: a draw of 99 gives 100 and builds, while a draw of 100 gives 101 and does
			// not.
			if((random.nextInt(1000000)+1)<=100) {
				// Passes the chosen column and base level straight through. generateStructure can
				// still decline when its clearance scan finds an obstruction, so a passing roll
				// does not guarantee a building.
				generateStructure(world,i,j,k);
			}
		}
	}

	/**
	 * Nether hook with an empty body. Whatever the arguments, the building is not placed from this
	 * path.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Static, so any caller can invoke it with a world and base point without an instance. (i, j,
	 * k) is the minimum corner: the building spans i to i+6 in x, j to j+6 in height and k to k+7
	 * in z, 7 by 7 by 8 positions. It returns nothing, so a caller cannot tell a rejected site
	 * from a placed one.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Starts true and can only be switched to false. Once any scanned position fails, nothing
		// sets it back.
		boolean allclear = true;
		// build only if the whole volume above the base layer is air
		for(int h=0;h<7;h++)for(int y=0;y<8;y++)for(int x=0;x<7;x++)if (world.func_180495_p(new BlockPos(i+x,j+h+1,k+y)).func_177230_c()!=Blocks.field_150350_a)allclear=false;
		// Everything below is one straight run of writes with no further checks. If the scan
		// failed, the world is left exactly as it was.
		if(allclear){
			// Each write builds a state from two numbers: the first chooses the block by numeric
			// id and the second its metadata, and flag 3 is passed every time. Writes go layer by
			// layer from j upward; within a layer they go row by row in z, with x running from 0
			// to 6. That gives 56 writes per layer and 392 overall. This row, z offset 0 of the
			// floor layer, is all id 0.
			world.func_180501_a(new BlockPos(i+0,j+0,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+0,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+0,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+0,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+0,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+0,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+0,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+0,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Id 155 fills x 1 to 5 on rows 1, 2, 5 and 6 of the floor. With the full-width rows 3
			// and 4, the floor is a 5 by 6 slab from z 1 to 6, plus extra blocks at x 0 and x 6 on
			// rows 3 and 4.
			world.func_180501_a(new BlockPos(i+1,j+0,k+1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+0,k+1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+0,k+1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+0,k+1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+0,k+1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+0,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+0,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+0,k+2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+0,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows 3 and 4 are the only floor rows with id 155 at x 0 and x 6. These edge blocks
			// sit under the open gaps left in the side walls on the next two layers at the same
			// rows.
			world.func_180501_a(new BlockPos(i+0,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+0,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+0,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row 5 repeats row 2: id 0 at both ends and id 155 from x 1 to 5. The floor pattern
			// is symmetric about the line between rows 3 and 4.
			world.func_180501_a(new BlockPos(i+0,j+0,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+0,k+5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+0,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+0,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+0,k+6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+0,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			// The far row, z offset 7, repeats the all-id-0 pattern of row 0, keeping the floor
			// symmetric front to back.
			world.func_180501_a(new BlockPos(i+0,j+0,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+0,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+0,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+0,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+0,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+0,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+0,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Second layer, j+1. An outer ring of id 155 runs the full length of rows 0 and 7 and
			// along x 0 and x 6 on rows 1, 2, 5 and 6. Rows 3 and 4 are id 0 across all seven
			// positions, leaving a two-wide gap through both side walls.
			world.func_180501_a(new BlockPos(i+0,j+1,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+1,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+1,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+1,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+1,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+1,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+1,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+1,k+1), Block.func_149729_e(155).func_176203_a(0), 3);
			// Id 54 appears only on this layer, at the four inner corners (1,1), (5,1), (1,6) and
			// (5,6) in x,z. Metadata is 5 on the x=1 pair and 4 on the x=5 pair, so each pair
			// mirrors the other across the centre column.
			world.func_180501_a(new BlockPos(i+1,j+1,k+1), Block.func_149729_e(54).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i+2,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Id 155 at x 3 on rows 1 and 6 sits between each pair of id 54 blocks, with id 0 at x
			// 2 and x 4 separating them.
			world.func_180501_a(new BlockPos(i+3,j+1,k+1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+1,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+1,k+1), Block.func_149729_e(54).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6,j+1,k+1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+1,k+2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+1,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+1,k+2), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row 3 is id 0 from x 0 to x 6; with row 4 this writes the open span through the
			// walls. This level lies inside the scanned span, so these writes land on positions
			// that already passed the clearance test.
			world.func_180501_a(new BlockPos(i+0,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+1,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+1,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+1,k+5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+1,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+1,k+5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+1,k+6), Block.func_149729_e(155).func_176203_a(0), 3);
			// Second pair of id 54 blocks, on row 6, mirroring row 1 with the same metadata per x
			// position: 5 at x 1 and 4 at x 5.
			world.func_180501_a(new BlockPos(i+1,j+1,k+6), Block.func_149729_e(54).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i+2,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+1,k+6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+1,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+1,k+6), Block.func_149729_e(54).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+6,j+1,k+6), Block.func_149729_e(155).func_176203_a(0), 3);
			// The back row at z 7 is solid id 155 on this layer and the next, matching row 0 at
			// the front.
			world.func_180501_a(new BlockPos(i+0,j+1,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+1,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+1,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+1,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+1,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+1,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+1,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			// Third layer, j+2. It repeats the wall ring and the open rows 3 and 4 of the layer
			// below, so the side gaps are two levels high.
			world.func_180501_a(new BlockPos(i+0,j+2,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+2,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+2,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+2,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+2,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+2,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+2,k+0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+2,k+1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Id 198 with metadata 1 goes at x 3 on rows 1 and 6, directly above the id 155 blocks
			// of j+1. On j+3 the same positions get id 198 with metadata 0 instead.
			world.func_180501_a(new BlockPos(i+3,j+2,k+1), Block.func_149729_e(198).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+4,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+2,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+2,k+1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+2,k+2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+2,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+2,k+2), Block.func_149729_e(155).func_176203_a(0), 3);
			// Rows 3 and 4 stay id 0 at x 0 and x 6 here as well. Together with j+1, this gives a
			// two-by-two opening in each side wall.
			world.func_180501_a(new BlockPos(i+0,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+2,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+2,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+2,k+5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+2,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+2,k+5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+2,k+6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+2,k+6), Block.func_149729_e(198).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+4,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+2,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+2,k+6), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row 7 is again solid id 155, closing the last wall row of the lower three layers
			// before the ring changes block id above.
			world.func_180501_a(new BlockPos(i+0,j+2,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+2,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+2,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+2,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+2,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+2,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+2,k+7), Block.func_149729_e(155).func_176203_a(0), 3);
			// Fourth layer, j+3, switches the whole outer ring to id 156, with metadata following
			// the side. Row 0 takes 2 for x 0 to 5 and row 7 takes 3 for x 1 to 6. Along x 0 the
			// value is 0 and along x 6 it is 1, except on rows 3 and 4, where x 0 gets 4 and x 6
			// gets 5.
			world.func_180501_a(new BlockPos(i+0,j+3,k+0), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+1,j+3,k+0), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+2,j+3,k+0), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+3,j+3,k+0), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+4,j+3,k+0), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+5,j+3,k+0), Block.func_149729_e(156).func_176203_a(2), 3);
			// The corner at x 6, z 0 takes the x=6 side value 1 rather than the row-0 value 2 used
			// by its neighbours.
			world.func_180501_a(new BlockPos(i+6,j+3,k+0), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+0,j+3,k+1), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Id 198 again on rows 1 and 6 at x 3, now with metadata 0. These stack on the
			// metadata-1 blocks of j+2, giving two-high columns inside the room.
			world.func_180501_a(new BlockPos(i+3,j+3,k+1), Block.func_149729_e(198).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+3,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+3,k+1), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+0,j+3,k+2), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+3,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+3,k+2), Block.func_149729_e(156).func_176203_a(1), 3);
			// Above the two wall gaps, the ends of rows 3 and 4 get metadata 4 at x 0 and 5 at x 6
			// instead of 0 and 1. These are the only places on this layer where those two values
			// appear.
			world.func_180501_a(new BlockPos(i+0,j+3,k+3), Block.func_149729_e(156).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+1,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+3,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+3,k+3), Block.func_149729_e(156).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i+0,j+3,k+4), Block.func_149729_e(156).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i+1,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+3,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+3,k+4), Block.func_149729_e(156).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i+0,j+3,k+5), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+3,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+3,k+5), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+0,j+3,k+6), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+3,k+6), Block.func_149729_e(198).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+3,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+3,k+6), Block.func_149729_e(156).func_176203_a(1), 3);
			// Corner (0,7) keeps the x=0 side value 0. Row 7 then continues with metadata 3 for x
			// 1 to 6, including the opposite corner.
			world.func_180501_a(new BlockPos(i+0,j+3,k+7), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+3,k+7), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+2,j+3,k+7), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+3,j+3,k+7), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+4,j+3,k+7), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+5,j+3,k+7), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+6,j+3,k+7), Block.func_149729_e(156).func_176203_a(3), 3);
			// Fifth layer, j+4, steps inward by one. Row 0, row 7 and the x 0 and x 6 ends of rows
			// 1, 2, 5 and 6 are id 0, while a ring of id 156 sits one position in.
			world.func_180501_a(new BlockPos(i+0,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+4,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row 1 from x 1 to 5 is id 156 with metadata 2, the same value used on row 0 of the
			// layer below.
			world.func_180501_a(new BlockPos(i+1,j+4,k+1), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+2,j+4,k+1), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+3,j+4,k+1), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+4,j+4,k+1), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+5,j+4,k+1), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+6,j+4,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows 2 and 5 carry only the ends of the inner ring, metadata 0 at x 1 and 1 at x 5,
			// with id 0 between them.
			world.func_180501_a(new BlockPos(i+1,j+4,k+2), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+4,k+2), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+6,j+4,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			// On rows 3 and 4 the ring widens back to the outer edge: id 156 at x 0 with metadata
			// 0 and at x 6 with metadata 1, with id 155 at x 1 and x 5 just inside. These blocks
			// sit directly over the metadata 4 and 5 blocks of j+3 above the wall gaps.
			world.func_180501_a(new BlockPos(i+0,j+4,k+3), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+4,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+4,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+4,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+4,k+3), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+0,j+4,k+4), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+4,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+4,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+4,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+4,k+4), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+0,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+4,k+5), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+4,k+5), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+6,j+4,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+4,k+6), Block.func_149729_e(156).func_176203_a(0), 3);
			// Row 6 mirrors row 1 with metadata 3 from x 2 to 5, while x 1 keeps the side value 0,
			// as corner (0,7) did one layer down.
			world.func_180501_a(new BlockPos(i+2,j+4,k+6), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+3,j+4,k+6), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+4,j+4,k+6), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+5,j+4,k+6), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+6,j+4,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+4,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Sixth layer, j+5, is id 0 except for a smaller ring over x 2 to 4 and z 2 to 5, plus
			// x 1 and x 5 on rows 3 and 4.
			world.func_180501_a(new BlockPos(i+0,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+5,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+5,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row 2 is id 156 at x 2, 3 and 4 with metadata 0, 2 and 1. Row 5 mirrors it with 0, 3
			// and 1, following the same per-side pattern as the rings below.
			world.func_180501_a(new BlockPos(i+2,j+5,k+2), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+5,k+2), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+4,j+5,k+2), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+5,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+5,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows 3 and 4 place id 156 at x 1 with metadata 0 and at x 5 with metadata 1, id 155
			// at x 2 and x 4, and id 0 at x 3, over the open interior of j+4.
			world.func_180501_a(new BlockPos(i+1,j+5,k+3), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+5,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+5,k+3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+5,k+3), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+6,j+5,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+5,k+4), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+5,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+5,k+4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+5,k+4), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+6,j+5,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+5,k+5), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+5,k+5), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+4,j+5,k+5), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+5,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+5,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+5,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+5,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Seventh and top layer, j+6, is id 0 everywhere except six id 156 blocks on rows 3
			// and 4 at x 2 to 4.
			world.func_180501_a(new BlockPos(i+0,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+6,k+0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+6,k+1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+6,k+2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row 3 uses metadata 0, 2, 1 and row 4 uses 0, 3, 1 at x 2, 3 and 4. These are the
			// same per-side values as the layer below, so only the centre position at x 3 differs
			// between the two rows.
			world.func_180501_a(new BlockPos(i+2,j+6,k+3), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+6,k+3), Block.func_149729_e(156).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i+4,j+6,k+3), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+5,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+6,k+3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+6,k+4), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+6,k+4), Block.func_149729_e(156).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i+4,j+6,k+4), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i+5,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+6,k+4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+6,k+5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+6,j+6,k+6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+0,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+1,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+2,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+3,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+4,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i+5,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Last write, at (6, 6, 7) relative to the base, the maximum corner of the building.
			// Nothing is written at j+7, although the clearance scan also covered that level.
			world.func_180501_a(new BlockPos(i+6,j+6,k+7), Block.func_149729_e(0).func_176203_a(0), 3);
			
		}
	}
	
	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack stack) {
		return 0;
	}

	/**
	 * Server-start hook with an empty body. Generation needs nothing registered when a server
	 * starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
