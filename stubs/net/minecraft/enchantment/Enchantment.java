// Stand-in for Enchantment (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.enchantment;

public class Enchantment {
}
