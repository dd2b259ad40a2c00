// Stand-in for Material (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
}
