// Stand-in for EnchantmentHelper (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
