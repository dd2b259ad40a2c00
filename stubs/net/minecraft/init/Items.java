// Stand-in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151015_O = item("wheat");

	/**
	 * Plain items only, without the food or dye behaviour Minecraft's items have.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
