// Stand-in for PlayerCapabilities (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
