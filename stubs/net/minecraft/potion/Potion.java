// Stand-in for Potion (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.potion;

public class Potion {
}
