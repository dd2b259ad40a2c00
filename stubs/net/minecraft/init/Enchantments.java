// Stand-in for Enchantments (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
