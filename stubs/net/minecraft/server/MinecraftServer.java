// Stand-in for MinecraftServer (Minecraft 1.12.2), a plain replacement that lets the mod run; not the real class.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}
}
