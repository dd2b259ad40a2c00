// Stand-in for EnumActionResult (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
