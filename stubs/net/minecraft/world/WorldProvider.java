// Stand-in for WorldProvider (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
